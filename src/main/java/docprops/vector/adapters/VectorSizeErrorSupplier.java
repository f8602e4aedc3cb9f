/*
 * Supplier that returns the size of a CTVectorImpl array. Selector 0 gives the Error array and any
 * other selector the Bool array, the same pairing VectorRemoveErrorConsumer and
 * VectorErrorGetterFunction use.
 */
package docprops.vector.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorSizeErrorSupplier implements Supplier<Integer> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final Integer get() {
        if (this.selector == 0) {
            return Integer.valueOf(this.vector.sizeOfErrorArray());
        } else {
            return Integer.valueOf(this.vector.sizeOfBoolArray());
        }
    }
    
}

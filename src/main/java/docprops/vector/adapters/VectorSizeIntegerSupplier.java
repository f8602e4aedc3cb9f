/*
 * Supplier that returns a CTVectorImpl array size, chosen by selector. Selector 0 gives the Ui2
 * count, 1 the Ui8 count and any other value the I4 count, mirroring the arrays
 * VectorRemoveIntegerConsumer deletes from for the same selector.
 */
package docprops.vector.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorSizeIntegerSupplier implements Supplier<Integer> {
    
    public final CTVectorImpl vector;
    public final int selector;
        
    @Override
    public final Integer get() {
        if (this.selector == 0) {
            return Integer.valueOf(this.vector.sizeOfUi2Array());
        } else if (this.selector == 1) {
            return Integer.valueOf(this.vector.sizeOfUi8Array());
        } else {
            return Integer.valueOf(this.vector.sizeOfI4Array());
        }
    }
    
}

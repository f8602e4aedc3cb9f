/*
 * Supplier that gives a CTVectorImpl array size. Selector 0 gives the R8 count and any other
 * selector the Lpwstr count, the same pairing VectorR8GetterFunction and VectorRemoveR8Consumer
 * use.
 */
package docprops.vector.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorSizeR8Supplier implements Supplier<Integer> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final Integer get() {
        if (this.selector == 0) {
            return Integer.valueOf(this.vector.sizeOfR8Array());
        } else {
            return Integer.valueOf(this.vector.sizeOfLpwstrArray());
        }
    }
    
}

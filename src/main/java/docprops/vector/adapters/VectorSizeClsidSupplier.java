/*
 * Supplier that reports one array length of a CTVectorImpl. Selector 0 gives the Clsid count and
 * any other selector the I8 count, which matches the arrays VectorRemoveClsidConsumer edits for
 * the same selector.
 */
package docprops.vector.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorSizeClsidSupplier implements Supplier<Integer> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final Integer get() {
        if (this.selector == 0) {
            return Integer.valueOf(this.vector.sizeOfClsidArray());
        } else {
            return Integer.valueOf(this.vector.sizeOfI8Array());
        }
    }
    
}

/*
 * Consumer that deletes one element of a CTVectorImpl by index. Selector 0 removes the Clsid
 * element, and any other selector removes the I8 element. The Integer is unboxed for the call, so
 * a null index throws.
 */
package docprops.vector.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorRemoveClsidConsumer implements Consumer<Integer> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    
    @Override
    public final void accept(final Integer integer) {
        if (this.selector == 0) {
            this.vector.removeClsid(integer);
        } else {
            this.vector.removeI8(integer);
        }        
    }
    
}

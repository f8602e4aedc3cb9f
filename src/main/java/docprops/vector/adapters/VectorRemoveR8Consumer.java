/*
 * Consumer that deletes one element by index from a CTVectorImpl. Selector 0 removes it from the
 * R8 array, and any other selector removes it from the Lpwstr array. A null index throws when it
 * is unboxed.
 */
package docprops.vector.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorRemoveR8Consumer implements Consumer<Integer> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    
    @Override
    public final void accept(final Integer integer) {
        if (this.selector == 0) {
            this.vector.removeR8(integer);
        } else {
            this.vector.removeLpwstr(integer);
        }
    }
    
}

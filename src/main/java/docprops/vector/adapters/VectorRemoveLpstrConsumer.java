/*
 * Consumer that deletes one element by index from a CTVectorImpl. Selector 0 removes from the
 * Lpstr array, 1 from the I4 array, and any other selector from the Date array.
 */
package docprops.vector.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorRemoveLpstrConsumer implements Consumer<Integer> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final void accept(final Integer integer) {
        switch (this.selector) {
            case 0: this.vector.removeLpstr(integer);
                // The early return stops fall-through. Without it, selector 0 would also remove
                // the element at the same index from the I4 and Date arrays.
                return;
            case 1: this.vector.removeI4(integer);
                return;
            default: this.vector.removeDate(integer);
        }
    }
    
}

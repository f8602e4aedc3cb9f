/*
 * Consumer that deletes the element at the given index from a CTVectorImpl. Selector 0 removes it
 * from the Error array and any other selector from the Bool array; a null index throws on
 * unboxing.
 */
package docprops.vector.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorRemoveErrorConsumer implements Consumer<Integer> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final void accept(final Integer integer) {
        if (this.selector == 0) {
            this.vector.removeError(integer);
        } else {
            this.vector.removeBool(integer);
        }
    }

}

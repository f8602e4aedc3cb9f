/*
 * Consumer that deletes one element by index from a CTVectorImpl, with the array picked by
 * selector. Selector 0 uses the Ui2 array, 1 the Ui8 array, and any other value the I4 array.
 */
package docprops.vector.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorRemoveIntegerConsumer implements Consumer<Integer> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final void accept(final Integer integer) {
        switch (this.selector) {
            case 0: this.vector.removeUi2(integer);
                // Returning here rather than falling through keeps the removal to the single
                // chosen array.
                return;
            case 1: this.vector.removeUi8(integer);
                return;
            default: this.vector.removeI4(integer);
        }
    }
    
}

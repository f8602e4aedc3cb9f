/*
 * Consumer that removes the element at the given index from one of four CTVectorImpl arrays,
 * chosen by selector: 0 for Ui1, 1 for Filetime, 2 for Lpstr and any other value for Lpwstr.
 */
package docprops.vector.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorRemoveMixedConsumer implements Consumer<Integer> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final void accept(final Integer integer) {
        switch (this.selector) {
            case 0: this.vector.removeUi1(integer);
                return;
            case 1: this.vector.removeFiletime(integer);
                return;
            case 2: this.vector.removeLpstr(integer);
                return;
            // Selectors below 0 or above 2 land here, so -1 and 3 both remove an Lpwstr element.
            default: this.vector.removeLpwstr(integer);
        }
    }
    
}

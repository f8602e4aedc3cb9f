/*
 * BiConsumer whose first argument is the Integer index and whose second is the value, dispatched
 * on selector. Selector 0 inserts an Integer I4, 1 inserts a Calendar Date, 2 overwrites an Error
 * string, and any other value overwrites a Bool.
 */
package docprops.vector.adapters;

import java.util.Calendar;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@lombok.AllArgsConstructor
public final class VectorInsertMixedBiConsumer implements BiConsumer<Integer, Object> {
    
    public final CTVectorImpl vector;
    public final int selector;
    
    @Override
    public final void accept(final Integer t, final Object u) {
        switch (this.selector) {
            // t is unboxed for the call, so a null index throws NullPointerException before the
            // vector changes.
            case 0: this.vector.insertI4(t, (Integer)u);
                break;
            case 1: this.vector.insertDate(t, (Calendar)u);
                break;
            case 2: this.vector.setErrorArray(t, (String)u);
                break;
            // Every selector outside 0 to 2, such as -1 or 7, reaches this branch, so u must then
            // be a non-null Boolean.
            default: this.vector.setBoolArray(t, ((Boolean)u).booleanValue());
        }
    }
    
}

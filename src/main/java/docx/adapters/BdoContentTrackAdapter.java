/*
 * Wraps a CTBdoContentRunImpl as a raw Function; the constructor's selector picks one of three
 * indexed operations that apply performs on each Integer argument.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentTrackAdapter implements Function
{
    public final int kind;
    public final CTBdoContentRunImpl target;

    public BdoContentTrackAdapter(CTBdoContentRunImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTBdoContentRunImpl target2 = this.target;
        // Selectors 0 and 1 are matched exactly; 2 or any other unmatched value, negative ones
        // included, reads from the perm-end array.
        switch (kind2) {
            case 0: return target2.getMoveFromRangeEndArray(((Integer) index).intValue());
            case 1: return target2.insertNewDir((Integer) index);
            default: return target2.getPermEndArray(((Integer) index).intValue());
        }
    }
}

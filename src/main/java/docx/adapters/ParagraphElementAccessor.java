/*
 * Wraps a CTPImpl as a raw Function exposing three indexed child operations, one of them selected
 * by the mode given at construction.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphElementAccessor implements Function {

    public final CTPImpl target;
    public final int mode;

    public ParagraphElementAccessor(final CTPImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        // Mode 0 inserts a new Ins, mode 1 returns the existing SubDoc entry, and any other mode
        // inserts a MoveFromRangeStart. The inserting branches return the element they created.
        switch (this.mode) {
            case 0:
                return target.insertNewIns((Integer) index);
            case 1:
                return target.getSubDocArray((Integer) index);
            default:
                return target.insertNewMoveFromRangeStart((Integer) index);
        }
    }

}

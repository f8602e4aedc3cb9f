/*
 * Adapts a CTRunTrackChangeImpl to a Consumer that removes the element at an Integer index from
 * either its bookmark-end list or its move-to range end list.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover9 implements Consumer {
    // selects which remover is called
    public final int kind;
    public final CTRunTrackChangeImpl target;
    public RunTrackChangeRemover9(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void accept(Object a) {
        // Kind 0 removes a bookmark end and every other kind a move-to range end. The break stops
        // case 0 from doing both.
        switch(this.kind) {
            case 0:
                this.target.removeBookmarkEnd((Integer)a);
                break;
            default:
                this.target.removeMoveToRangeEnd((Integer)a);
        }
    }
}

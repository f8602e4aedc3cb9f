/*
 * Replaces one indexed child of a CTHyperlinkImpl with a supplied bean. Op 0 puts a CTR into the r
 * list, and any other op puts a CTRunTrackChange into the moveFrom list. The value is cast before
 * the setter runs, so a value of the wrong class throws ClassCastException before the target
 * changes.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkArraySetter implements BiConsumer {
    public final int op;
    public final CTHyperlinkImpl t;

    public HyperlinkArraySetter(CTHyperlinkImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final void accept(Object index, Object object) {
        switch (op) {
            case 0 : t.setRArray((int) index, (CTR) object); break;
            default : t.setMoveFromArray((int) index, (CTRunTrackChange) object);
        }
    }
}

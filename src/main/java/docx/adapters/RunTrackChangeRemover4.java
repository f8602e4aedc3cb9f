/*
 * Removes one indexed child of a CTRunTrackChangeImpl. Op 0 removes the rad element at the Integer
 * index, and every other op removes the bar element at that index.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover4 implements Consumer {
    public final int op;
    public final CTRunTrackChangeImpl t;

    public RunTrackChangeRemover4(CTRunTrackChangeImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final void accept(Object index) {
        switch (op) {
            case 0 : t.removeRad((int) index); break;
            default : t.removeBar((int) index);
        }
    }
}

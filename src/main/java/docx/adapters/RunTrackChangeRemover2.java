/*
 * Consumer that removes, at the Integer index passed in, a phant element (kind 0) or a
 * customXmlDelRangeStart element (any other kind) from a CTRunTrackChangeImpl.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover2 implements Consumer
{
    public final int kind;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeRemover2(CTRunTrackChangeImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final void accept(Object index) {
        int kind2 = this.kind;
        CTRunTrackChangeImpl target2 = this.target;
        switch (kind2) {
            // The return after each call ends accept, so no branch falls through into the other
            // removal.
            case 0: target2.removePhant((Integer) index);
            return;
            default: target2.removeCustomXmlDelRangeStart((Integer) index);
            return;
        }
    }
}

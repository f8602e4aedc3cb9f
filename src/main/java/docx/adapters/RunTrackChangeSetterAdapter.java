/*
 * Adapts a CTRunTrackChangeImpl to a raw BiConsumer that overwrites the element at index arg0 in
 * one of two child arrays.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSetterAdapter implements BiConsumer {
    public final int kind;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeSetterAdapter(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // Kind 0 casts arg1 to CTMarkupRange for the moveFromRangeEnd array. Any other kind casts
        // it to CTCustomXmlRun for the customXml array, so a value of the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                target.setMoveFromRangeEndArray((int) arg0, (CTMarkupRange) arg1);
                break;
            default:
                target.setCustomXmlArray((int) arg0, (CTCustomXmlRun) arg1);
                break;
        }
    }
}

/*
 * Adapts a CTDirContentRunImpl into a raw BiConsumer that sets one entry of a custom-XML range
 * array, at the index given as arg0.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSetterAdapter implements BiConsumer {
    public final int kind;
    public final CTDirContentRunImpl target;

    public DirContentRunSetterAdapter(CTDirContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // Kind 0 expects arg1 to be a CTTrackChange and writes the del-range start array. Any
        // other kind expects a CTMarkup for the move-to-range end array. A mismatched type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                target.setCustomXmlDelRangeStartArray((int) arg0, (CTTrackChange) arg1);
                break;
            default:
                target.setCustomXmlMoveToRangeEndArray((int) arg0, (CTMarkup) arg1);
                break;
        }
    }
}

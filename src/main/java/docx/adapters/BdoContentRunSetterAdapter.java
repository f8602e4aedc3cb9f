/*
 * Adapts a CTBdoContentRunImpl to a raw BiConsumer that replaces one indexed entry of a child
 * array. The kind given at construction fixes which child list accept writes.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunSetterAdapter implements BiConsumer {
    public final int kind;

    public final CTBdoContentRunImpl target;

    public BdoContentRunSetterAdapter(CTBdoContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // arg0 must be an Integer index, and arg1 must match the chosen element type. Kind 0 takes
        // a CTSmartTagRun and any other kind takes a CTBookmark; a mismatch makes the cast throw
        // ClassCastException.
        switch (kind) {
            case 0:
                target.setSmartTagArray((int) arg0, (CTSmartTagRun) arg1);
                break;
            default:
                target.setBookmarkStartArray((int) arg0, (CTBookmark) arg1);
                break;
        }
    }
}

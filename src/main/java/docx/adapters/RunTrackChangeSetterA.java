/*
 * Wraps a CTRunTrackChangeImpl in a raw BiConsumer that replaces an array entry. The first
 * argument is the Integer index and the second is the new value. Selector 0 stores a CTPermStart
 * into the PermStart array, and any other selector stores a CTBox into the Box array.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBox;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSetterA implements BiConsumer {
    public final CTRunTrackChangeImpl target;
    public final int selector;

    public RunTrackChangeSetterA(CTRunTrackChangeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final void setPermStartArray(Object i, Object arg1) {
        this.target.setPermStartArray(
                (Integer) i,
                (CTPermStart) arg1
        );
    }

    private final void setBoxArray(Object i, Object arg1) {
        this.target.setBoxArray(
                (Integer) i,
                (CTBox) arg1
        );
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // The value's type must match the branch. With selector 0, a value that is not a
        // CTPermStart throws a ClassCastException before setPermStartArray runs. A null index
        // throws on unboxing.
        switch (this.selector) {
            case 0: {
                this.setPermStartArray(arg0, arg1);
                break;
            }
            default: {
                this.setBoxArray(arg0, arg1);
                break;
            }
        }
    }
}

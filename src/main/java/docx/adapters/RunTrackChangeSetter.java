/*
 * Wraps a CTRunTrackChangeImpl as a raw BiConsumer that replaces the element at an index in the
 * array mode selects, taking the index and the new element as its two arguments.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSetter implements BiConsumer {

    public final CTRunTrackChangeImpl target;
    public final int mode;

    public RunTrackChangeSetter(final CTRunTrackChangeImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(final Object i, final Object xmlObject) {

        // Mode 0 stores a CTSmartTagRun into the smart tag array; any other mode stores a math CTR
        // into the R2 array. Both casts run before the setter, so mismatched arguments fail
        // without changing anything.
        switch (this.mode) {
            case 0:
                target.setSmartTagArray((Integer) i, (CTSmartTagRun) xmlObject);
                return;

            default:
                target.setR2Array((Integer) i, (CTR) xmlObject);
                return;
        }

    }

}

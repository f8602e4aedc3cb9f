/*
 * Wraps a CTRunTrackChangeImpl as a raw Supplier that returns the current size of the child array
 * mode picks, boxed as Integer.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeCounter implements Supplier {

    public final int mode;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeCounter(final CTRunTrackChangeImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Mode 0 counts comment range starts; every other mode counts MoveToRangeStart entries.
        // Nothing is cached, so each call reads the count afresh.
        switch (this.mode) {
            case 0:
                return target.sizeOfCommentRangeStartArray();
            default:
                return target.sizeOfMoveToRangeStartArray();
        }
    }

}

/*
 * Turns an Integer index into one of four calls on a CTRunTrackChangeImpl, chosen by the selector.
 * Selector 0 inserts a move-from element, 1 reads an ins element, 2 inserts a custom XML move-from
 * range start, and any other value reads a move-from range start.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeFunction5 implements Function {
    public final int selector;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeFunction5(CTRunTrackChangeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // The insert branches return the newly created element and the read branches return the
        // existing one. A read at an index past the array's end throws IndexOutOfBoundsException
        // rather than growing the array.
        switch (this.selector) {
            case 0:
                return this.target.insertNewMoveFrom((Integer) object);
            case 1:
                return this.target.getInsArray(((Integer) object).intValue());
            case 2:
                return this.target.insertNewCustomXmlMoveFromRangeStart((Integer) object);
            default:
                return this.target.getMoveFromRangeStartArray(((Integer) object).intValue());
        }
    }
}

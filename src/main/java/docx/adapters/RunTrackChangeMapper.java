/*
 * Adapts a CTRunTrackChangeImpl to a Function over an Integer index with four behaviours: insert a
 * comment range start, read a smartTag, insert a move-to range start, or read an r2 entry.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeMapper implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTRunTrackChangeImpl target;
    public RunTrackChangeMapper(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kinds 0, 1 and 2 are fixed. Any other value, e.g. 3 or 10, reads r2, and the result is
        // returned as Object.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewCommentRangeStart((Integer)a);
            case 1 ->
                this.target.getSmartTagArray((Integer)a);
            case 2 ->
                this.target.insertNewMoveToRangeStart((Integer)a);
            default ->
                this.target.getR2Array((Integer)a);
        };
    }
}

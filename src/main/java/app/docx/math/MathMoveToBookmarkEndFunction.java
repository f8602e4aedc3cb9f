/*
 * Function over a math object that turns an Integer index into a child element. Variant 0 returns
 * the existing MoveToRangeStart entry, 1 inserts and returns a new F at that index, and any other
 * value returns the existing BookmarkEnd entry.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

// Selects a math object's getMoveToRangeStartArray, insertNewF or getBookmarkEndArray by variant.
public final class MathMoveToBookmarkEndFunction implements Function {
    public final int variant;
    public final CTOMathImpl target;

    public MathMoveToBookmarkEndFunction(CTOMathImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // Only variant 1 adds to the target; the other branches read existing entries.
        switch (this.variant) {
            case 0:
                return this.target.getMoveToRangeStartArray(((Integer) obj).intValue());
            case 1:
                return this.target.insertNewF(((Integer) obj).intValue());
            default:
                return this.target.getBookmarkEndArray(((Integer) obj).intValue());
        }
    }
}

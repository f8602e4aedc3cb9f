/*
 * BiConsumer over a math object that replaces the entry at an Integer index in its
 * MoveToRangeStart array or its BookmarkEnd array, the same two arrays that
 * MathMoveToBookmarkEndFunction reads under its variants 0 and 2.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;

// Selects a math object's setMoveToRangeStartArray or setBookmarkEndArray by variant.
public final class MathMoveToBookmarkSetter implements BiConsumer {
    public final int variant;
    public final CTOMathImpl target;

    public MathMoveToBookmarkSetter(CTOMathImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Variant 0 requires a CTMoveBookmark value and every other variant a CTMarkupRange; a
        // wrong type throws ClassCastException.
        switch (this.variant) {
            case 0:
                this.target.setMoveToRangeStartArray(((Integer) obj).intValue(), (CTMoveBookmark) obj2);
                return;
            default:
                this.target.setBookmarkEndArray(((Integer) obj).intValue(), (CTMarkupRange) obj2);
                return;
        }
    }
}

/*
 * BiConsumer over a math argument that writes an element at a given Integer index into either its
 * CustomXmlMoveFromRangeStart array or its BookmarkEnd array.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

// Selects a math argument's setCustomXmlMoveFromRangeStartArray or setBookmarkEndArray by variant.
public final class MathArgMoveFromRangeSetter implements BiConsumer {
    public final int variant;
    public final CTOMathArgImpl target;

    public MathArgMoveFromRangeSetter(CTOMathArgImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Variant 0 expects a CTTrackChange as the second argument, and any other variant expects
        // a CTMarkupRange; a mismatched value throws ClassCastException before the setter is
        // called.
        switch (this.variant) {
            case 0:
                this.target.setCustomXmlMoveFromRangeStartArray(((Integer) obj).intValue(), (CTTrackChange) obj2);
                return;
            default:
                this.target.setBookmarkEndArray(((Integer) obj).intValue(), (CTMarkupRange) obj2);
                return;
        }
    }
}

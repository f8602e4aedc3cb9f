/*
 * Adapts a CTOMathImpl to a raw BiConsumer that stores a value at an Integer index. It writes to
 * the comment-range-end array for selector 0, or to the smart-tag array for any other selector.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;

/** Consolidated setter for CTOMathImpl array-indexed operations. */
public final class OMathRangeSetter implements BiConsumer {
    public final int selector; public final CTOMathImpl target;
    public OMathRangeSetter(CTOMathImpl t, int s) { target = t; selector = s; }
    /**
     * The value must be a CTMarkupRange for selector 0 and a CTSmartTagRun otherwise. Either cast
     * fails with ClassCastException on a mismatch.
     */
    @Override public void accept(Object arg, Object v) {
        switch (selector) {
            case 0: target.setCommentRangeEndArray((Integer) arg, (CTMarkupRange) v); break;
            default: target.setSmartTagArray((Integer) arg, (CTSmartTagRun) v); break;
        }
    }
}

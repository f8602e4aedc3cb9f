/*
 * Adapts a CTOMathArgImpl to a raw BiConsumer that overwrites the element at an Integer index. It
 * writes to the Acc array for selector 0, or to the comment-range-start array otherwise.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTAcc;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;

/**
 * Consolidated setter for CTOMathArgImpl.setXxxArray(int index, T value).
 *
 * Selector values:
 *   0 = setAccArray(int, CTAcc)
 *   any other = setCommentRangeStartArray(int, CTMarkupRange)
 */
public final class OMathArgSetter implements BiConsumer {
    public final int selector;
    public final CTOMathArgImpl target;

    public OMathArgSetter(CTOMathArgImpl t, int s) { target = t; selector = s; }

    /**
     * The value is cast to the type the chosen setter expects. A mismatched value therefore throws
     * ClassCastException before anything is written, and a null index throws NullPointerException.
     */
    @Override public void accept(Object idx, Object value) {
        switch (selector) {
            case 0: target.setAccArray((Integer) idx, (CTAcc) value); break;
            default: target.setCommentRangeStartArray((Integer) idx, (CTMarkupRange) value); break;
        }
    }
}

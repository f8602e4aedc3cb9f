/*
 * Deletes the element at an Integer index from the wrapped CTOMathImpl's custom-XML move-to
 * range-start array (selector 0) or its comment-range-start array (any other selector).
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Consolidated consumer for CTOMath.remove*(int index).
 *
 * Selector values:
 *   0 = removeCustomXmlMoveToRangeStart
 *   any other = removeCommentRangeStart
 */
public final class OMathRemoveConsumer implements Consumer {
    public final int selector;
    public final CTOMathImpl target;

    public OMathRemoveConsumer(CTOMathImpl t, int s) { target = t; selector = s; }

    /**
     * The index is unboxed before the call, so a null index throws NullPointerException.
     */
    @Override public void accept(Object idx) {
        switch (selector) {
            case 0: target.removeCustomXmlMoveToRangeStart((Integer) idx); break;
            default: target.removeCommentRangeStart((Integer) idx); break;
        }
    }
}

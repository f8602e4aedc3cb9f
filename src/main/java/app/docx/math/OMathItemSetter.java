/*
 * Exposes a CTOMathImpl as a raw BiConsumer that sets the element at an Integer index. It writes
 * to the sdt array when the selector is 0, and to the hyperlink array for any other selector.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;

/**
 * Consolidated setter for CTOMath array-indexed operations.
 *
 * Selector values:
 *   0 = setSdtArray
 *   any other = setHyperlinkArray
 */
public final class OMathItemSetter implements BiConsumer {
    public final int selector;
    public final CTOMathImpl target;

    public OMathItemSetter(CTOMathImpl t, int s) { target = t; selector = s; }

    /**
     * The index is unboxed, so a null index throws NullPointerException. A value of the other
     * branch's type throws ClassCastException.
     */
    @Override public void accept(Object idx, Object value) {
        switch (selector) {
            case 0: target.setSdtArray((Integer) idx, (CTSdtRun) value); break;
            default: target.setHyperlinkArray((Integer) idx, (CTHyperlink) value); break;
        }
    }
}

/*
 * Removes the entry at an Integer index from the wrapped math CTRImpl's DayShort array when the
 * selector is 0, and from its AnnotationRef array otherwise.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Consolidated consumer for CTR.remove*(int).
 */
public final class RunRemoveConsumer implements Consumer {
    public final int selector;
    public final CTRImpl target;

    public RunRemoveConsumer(CTRImpl t, int s) { target = t; selector = s; }

    /**
     * Pairs with RunCountSupplier, which reads the sizes of the same two arrays under the same
     * selectors.
     */
    @Override public void accept(Object arg) {
        switch (selector) {
            case 0: target.removeDayShort((Integer) arg); break;
            default: target.removeAnnotationRef((Integer) arg); break;
        }
    }
}

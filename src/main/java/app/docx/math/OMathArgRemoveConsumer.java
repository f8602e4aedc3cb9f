/*
 * Removes the element at an Integer index from one of two arrays of the wrapped CTOMathArgImpl,
 * the array being fixed by the selector.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/** Consolidated consumer for CTOMathArgImpl.remove*(int). */
public final class OMathArgRemoveConsumer implements Consumer {
    public final int selector; public final CTOMathArgImpl target;
    public OMathArgRemoveConsumer(CTOMathArgImpl t, int s) { target = t; selector = s; }
    /**
     * The index is unboxed, so null fails with NullPointerException. Selector 0 targets move-from
     * range ends, and any other value targets Rad elements.
     */
    @Override public void accept(Object arg) {
        switch (selector) {
            case 0: target.removeMoveFromRangeEnd((Integer) arg); break;
            default: target.removeRad((Integer) arg); break;
        }
    }
}

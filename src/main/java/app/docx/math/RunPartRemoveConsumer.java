/*
 * Removes the element at an Integer index from the wrapped math CTRImpl's content-part array
 * (selector 0) or its DelInstrText array (any other selector).
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/** Consolidated consumer for CTRImpl.remove*(int). */
public final class RunPartRemoveConsumer implements Consumer {
    public final int selector; public final CTRImpl target;
    public RunPartRemoveConsumer(CTRImpl t, int s) { target = t; selector = s; }
    /**
     * A null argument throws NullPointerException when unboxed.
     */
    @Override public void accept(Object arg) {
        switch (selector) {
            case 0: target.removeContentPart((Integer) arg); break;
            default: target.removeDelInstrText((Integer) arg); break;
        }
    }
}

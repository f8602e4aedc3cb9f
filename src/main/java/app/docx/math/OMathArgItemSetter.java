/*
 * Adapts a CTOMathArgImpl to a raw BiConsumer that replaces the entry at an Integer index in one
 * of two arrays, chosen by the selector fixed at construction.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTPhant;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;

/**
 * Consolidated setter for CTOMathArgImpl array-indexed operations.
 *
 * Selector values:
 *   0 = setPhantArray(int, CTPhant)
 *   any other = setSdtArray(int, CTSdtRun)
 */
public final class OMathArgItemSetter implements BiConsumer {
    public final int selector;
    public final CTOMathArgImpl target;

    public OMathArgItemSetter(CTOMathArgImpl t, int s) { target = t; selector = s; }

    /**
     * Both arguments are cast before the call. Passing a CTSdtRun with selector 0, or a CTPhant
     * with any other selector, fails with ClassCastException rather than storing the wrong type.
     */
    @Override public void accept(Object idx, Object value) {
        switch (selector) {
            case 0: target.setPhantArray((Integer) idx, (CTPhant) value); break;
            default: target.setSdtArray((Integer) idx, (CTSdtRun) value); break;
        }
    }
}

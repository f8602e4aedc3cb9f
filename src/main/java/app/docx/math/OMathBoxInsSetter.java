/*
 * Wraps a CTOMathImpl and a selector as a raw BiConsumer that writes a value into the box array or
 * the ins array at an Integer index.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

/**
 * Consolidated setter for CTOMath.setBoxArray() / setInsArray().
 *
 * Selector values:
 *   0 = setBoxArray
 *   any other = setInsArray
 */
public final class OMathBoxInsSetter implements BiConsumer {
    public final int selector;
    public final CTOMathImpl target;

    public OMathBoxInsSetter(CTOMathImpl t, int s) { target = t; selector = s; }

    /**
     * Selector 0 needs a CTBox value, and every other selector needs a CTRunTrackChange. A wrong
     * type fails at the cast, before the target is touched.
     */
    @Override public void accept(Object idx, Object value) {
        switch (selector) {
            case 0: target.setBoxArray((Integer) idx, (CTBox) value); break;
            default: target.setInsArray((Integer) idx, (CTRunTrackChange) value); break;
        }
    }
}

/*
 * Writes a CTMarkup into one of two custom-XML range-end arrays of the wrapped CTOMathImpl at an
 * Integer index. The array is picked once, by the constructor's selector.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;

/**
 * Consolidated setter for CTOMath.setCustomXml*RangeEndArray(int, CTMarkup).
 *
 * Selector values:
 *   0 = setCustomXmlMoveFromRangeEndArray
 *   any other = setCustomXmlDelRangeEndArray
 */
public final class OMathCustomXmlSetter implements BiConsumer {
    public final int selector;
    public final CTOMathImpl target;

    public OMathCustomXmlSetter(CTOMathImpl t, int s) { target = t; selector = s; }

    /**
     * Both branches take the same value type, so the cast cannot tell them apart. Only the
     * selector decides which array receives the value.
     */
    @Override public void accept(Object idx, Object value) {
        switch (selector) {
            case 0: target.setCustomXmlMoveFromRangeEndArray((Integer) idx, (CTMarkup) value); break;
            default: target.setCustomXmlDelRangeEndArray((Integer) idx, (CTMarkup) value); break;
        }
    }
}

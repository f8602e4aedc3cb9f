/*
 * Replaces the element at a given position in one of two repeated child lists of a CTOMathArgImpl;
 * caseIndex 0 picks the custom-XML deletion range ends and any other value picks the move-to range
 * starts.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class MathArgDelRangeSetter implements BiConsumer {

    public final CTOMathArgImpl target;
    public final int caseIndex;

    public MathArgDelRangeSetter(CTOMathArgImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object data1, Object data2) {
        switch (caseIndex) {
            default: {
                // data1 must be a boxed Integer and data2 the matching element type, or the casts
                // throw before anything is written.
                int index = (int) data1;
                CTTrackChange ctTrackChange = (CTTrackChange) data2;
                target.setCustomXmlMoveToRangeStartArray(index, ctTrackChange);
                // Without this break the default branch would fall through into case 0.
                break;
            }
            case 0: {
                int index = (int) data1;
                CTMarkup ctMarkup = (CTMarkup) data2;
                target.setCustomXmlDelRangeEndArray(index, ctMarkup);
            }
        }
    }
}

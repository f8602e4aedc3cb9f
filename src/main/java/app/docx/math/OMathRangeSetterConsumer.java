/*
 * Writes an element into a math node at an Integer position, taking the index as the first
 * callback argument and the element as the second. Selector 0 stores a markup range as a move-to
 * range end; any other selector stores a track-change record as a custom-XML insertion range
 * start.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class OMathRangeSetterConsumer implements BiConsumer {
    public final int caseIndex;
    public final CTOMathImpl target;

    public OMathRangeSetterConsumer(CTOMathImpl cTOMathImpl, int i) {
        this.caseIndex = i;
        this.target = cTOMathImpl;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // The element is cast to the type this case expects, so passing the other case's
                // element type fails with ClassCastException.
                this.target.setMoveToRangeEndArray(((Integer) obj).intValue(), (CTMarkupRange) obj2);
                return;
            default:
                this.target.setCustomXmlInsRangeStartArray(((Integer) obj).intValue(), (CTTrackChange) obj2);
                return;
        }
    }
}

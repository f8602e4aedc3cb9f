/*
 * Replaces the element at a position in a CTOMathImpl, using the M entries for caseIndex 0 and the
 * custom-XML move-from range starts for any other value; accept takes the position first and the
 * new element second.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTM;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class MathMSetter implements BiConsumer {

    public final CTOMathImpl target;
    public final int caseIndex;

    public MathMSetter(CTOMathImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object data1, Object data2) {
        switch (caseIndex) {
            default: {
                int index = (int) data1;
                // With a non-zero caseIndex data2 must be a CTTrackChange; a CTM passed here fails
                // this cast.
                CTTrackChange ctTrackChange = (CTTrackChange) data2;
                target.setCustomXmlMoveFromRangeStartArray(index, ctTrackChange);
                break;
            }
            case 0: {
                int index = (int) data1;
                CTM ctM = (CTM) data2;
                target.setMArray(index, ctM);
                break;
            }
        }
    }
}

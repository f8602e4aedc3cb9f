/*
 * Overwrites the entry at a given position in a CTOMathArgImpl's Ins list (caseIndex 0) or F list
 * (any other value), taking the position and the new element as the two arguments of accept.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTF;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

public final class MathArgInsFSetter implements BiConsumer {

    public final CTOMathArgImpl target;
    public final int caseIndex;

    public MathArgInsFSetter(CTOMathArgImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object data1, Object data2) {
        switch (caseIndex) {
            case 0: {
                int index = (int) data1;
                CTRunTrackChange ctRunTrackChange = (CTRunTrackChange) data2;
                target.setInsArray(index, ctRunTrackChange);
                // This break stops case 0 from falling into the default branch, which would also
                // cast data2 to CTF.
                break;
            }
            default: {
                int index = (int) data1;
                CTF ctF = (CTF) data2;
                target.setFArray(index, ctF);
            }
        }
    }
}

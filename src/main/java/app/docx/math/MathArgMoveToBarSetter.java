/*
 * Replaces the entry at a given position in a CTOMathArgImpl's MoveTo list when caseIndex is 0, or
 * in its Bar list for any other caseIndex.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBar;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

public final class MathArgMoveToBarSetter implements BiConsumer {

    public final CTOMathArgImpl target;
    public final int caseIndex;

    public MathArgMoveToBarSetter(CTOMathArgImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object data1, Object data2) {
        switch (caseIndex) {
            case 0: {
                // The position arrives as an Object and is unboxed, so a null or non-Integer data1
                // throws before the target is touched.
                int index = (int) data1;
                CTRunTrackChange ctRunTrackChange = (CTRunTrackChange) data2;
                target.setMoveToArray(index, ctRunTrackChange);
                // Needed so case 0 does not continue into the Bar setter.
                break;
            }
            default: {
                int index = (int) data1;
                CTBar ctBar = (CTBar) data2;
                target.setBarArray(index, ctBar);
            }
        }
    }
}

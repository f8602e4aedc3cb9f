/*
 * Turns an integer position into a child of a CTOMathArgImpl: caseIndex 0 inserts a new MoveTo, 1
 * reads a SmartTag entry, and any other value inserts a new Bar.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgSmartTagAccessor implements Function {

    public final CTOMathArgImpl target;
    public final int caseIndex;

    public MathArgSmartTagAccessor(CTOMathArgImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object data) {
        switch (caseIndex) {
            default: {
                int index = (int) data;
                // Reached for every caseIndex besides 0 and 1, negative values included, so each
                // such call adds a Bar to the target.
                return target.insertNewBar(index);
            }
            case 1: {
                int index = (int) data;
                return target.getSmartTagArray(index);
            }
            case 0: {
                int index = (int) data;
                return target.insertNewMoveTo(index);
            }
        }
    }
}

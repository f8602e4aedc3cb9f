/*
 * Maps an integer position to a child of a CTRImpl run: caseIndex 0 inserts and returns a new
 * DelText at that position, and any other value reads the Drawing entry there.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunDelTextAccessor implements Function {

    public final CTRImpl target;
    public final int caseIndex;

    public RunDelTextAccessor(CTRImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object data) {
        switch (caseIndex) {
            default: {
                int index = (int) data;
                return target.getDrawingArray(index);
            }
            case 0: {
                int index = (int) data;
                // Inserting grows the run's DelText list by one and shifts later entries up.
                return target.insertNewDelText(index);
            }
        }
    }
}

/*
 * Given an integer position, returns a child of a CTOMathArgImpl chosen by caseIndex: 0 inserts a
 * new custom-XML deletion range end, 1 reads a MoveTo entry, 2 inserts a new custom-XML move-to
 * range start, and any other value reads a Bar entry.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgMoveAccessor implements Function {

    public final CTOMathArgImpl target;
    public final int caseIndex;

    public MathArgMoveAccessor(CTOMathArgImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object data) {
        switch (caseIndex) {
            // Though listed first, default runs only when caseIndex is not 0, 1 or 2, since Java
            // matches case labels regardless of their order.
            default: {
                int index = (int) data;
                return target.getBarArray(index);
            }
            case 2: {
                int index = (int) data;
                return target.insertNewCustomXmlMoveToRangeStart(index);
            }
            case 1: {
                int index = (int) data;
                return target.getMoveToArray(index);
            }
            case 0: {
                int index = (int) data;
                return target.insertNewCustomXmlDelRangeEnd(index);
            }
        }
    }
}

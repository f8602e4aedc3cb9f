/*
 * Maps an Integer position to a child of a math node: it inserts a new move-to range end for
 * selector 0, reads a deletion entry for 1, and inserts a custom-XML insertion range start for any
 * other selector. Both insert cases return the child just created at that position.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathMoveRangeFunction implements Function {
    public final int caseIndex;
    public final CTOMathImpl target;

    public OMathMoveRangeFunction(CTOMathImpl cTOMathImpl, int i) {
        this.caseIndex = i;
        this.target = cTOMathImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.target.insertNewMoveToRangeEnd(((Integer) obj).intValue());
            case 1:
                return this.target.getDelArray(((Integer) obj).intValue());
            default:
                return this.target.insertNewCustomXmlInsRangeStart(((Integer) obj).intValue());
        }
    }
}

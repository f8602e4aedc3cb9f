/*
 * Maps an Integer position to a child of a math node through one of four calls chosen by the
 * selector fixed at construction. Selectors 0 and 2 insert a new border box or equation array at
 * the position and return it, 1 reads a move-to range end, and any other value reads a custom-XML
 * insertion range start.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathBorderEqFunction implements Function {
    public final int caseIndex;
    public final CTOMathImpl target;

    public OMathBorderEqFunction(CTOMathImpl cTOMathImpl, int i) {
        this.caseIndex = i;
        this.target = cTOMathImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.target.insertNewBorderBox(((Integer) obj).intValue());
            case 1:
                return this.target.getMoveToRangeEndArray(((Integer) obj).intValue());
            case 2:
                return this.target.insertNewEqArr(((Integer) obj).intValue());
            default:
                return this.target.getCustomXmlInsRangeStartArray(((Integer) obj).intValue());
        }
    }
}

/*
 * Turns an Integer position into an element of a math argument node: it inserts a new paragraph
 * child for selector 0, reads a subscript entry for 1 and inserts a hyperlink for any other
 * selector. The position is unboxed, so a null argument throws NullPointerException before the
 * node is touched.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgParaFunction implements Function {
    public final int caseIndex;
    public final CTOMathArgImpl target;

    public OMathArgParaFunction(CTOMathArgImpl cTOMathArgImpl, int i) {
        this.caseIndex = i;
        this.target = cTOMathArgImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.target.insertNewOMathPara(((Integer) obj).intValue());
            case 1:
                return this.target.getSSubArray(((Integer) obj).intValue());
            default:
                return this.target.insertNewHyperlink(((Integer) obj).intValue());
        }
    }
}

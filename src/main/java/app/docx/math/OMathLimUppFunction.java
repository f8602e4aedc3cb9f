/*
 * Resolves an Integer position against a math node: selector 0 reads an upper-limit child, 1
 * inserts a new n-ary child at that position and returns it, and any other selector reads a
 * permission start. The node and selector are set once in the constructor.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathLimUppFunction implements Function {
    public final int caseIndex;
    public final CTOMathImpl target;

    public OMathLimUppFunction(CTOMathImpl cTOMathImpl, int i) {
        this.caseIndex = i;
        this.target = cTOMathImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.target.getLimUppArray(((Integer) obj).intValue());
            case 1:
                return this.target.insertNewNary(((Integer) obj).intValue());
            default:
                return this.target.getPermStartArray(((Integer) obj).intValue());
        }
    }
}

/*
 * Resolves an Integer position against a math run: selector 0 inserts a new symbol child at that
 * position and returns it, and any other selector reads a footnote reference mark there.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunSymFunction implements Function {
    public final int caseIndex;
    public final CTRImpl target;

    public RunSymFunction(CTRImpl cTRImpl, int i) {
        this.caseIndex = i;
        this.target = cTRImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.target.insertNewSym(((Integer) obj).intValue());
            default:
                return this.target.getFootnoteRefArray(((Integer) obj).intValue());
        }
    }
}

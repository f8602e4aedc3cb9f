/*
 * Maps an Integer position to an element of a math run: selector 0 reads a footnote reference, 1
 * inserts a new picture child at that position and returns it, and any other selector reads an
 * endnote reference mark. The node and selector are fixed when constructed.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunFootnoteRefFunction implements Function {
    public final int caseIndex;
    public final CTRImpl target;

    public RunFootnoteRefFunction(CTRImpl cTRImpl, int i) {
        this.caseIndex = i;
        this.target = cTRImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.target.getFootnoteReferenceArray(((Integer) obj).intValue());
            case 1:
                return this.target.insertNewPict(((Integer) obj).intValue());
            default:
                return this.target.getEndnoteRefArray(((Integer) obj).intValue());
        }
    }
}

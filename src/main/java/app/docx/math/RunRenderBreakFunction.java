/*
 * Turns an Integer position into an element of a math run: selector 0 inserts a new last-rendered
 * page break there and returns it, and any other selector reads the carriage-return entry at that
 * position. The run and selector are fixed at construction.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunRenderBreakFunction implements Function {
    public final int caseIndex;
    public final CTRImpl target;

    public RunRenderBreakFunction(CTRImpl cTRImpl, int i) {
        this.caseIndex = i;
        this.target = cTRImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.target.insertNewLastRenderedPageBreak(((Integer) obj).intValue());
            default:
                return this.target.getCrArray(((Integer) obj).intValue());
        }
    }
}

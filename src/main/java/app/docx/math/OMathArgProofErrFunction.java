/*
 * Resolves an Integer position against a math argument node: selector 0 reads a proofing-error
 * entry, 1 inserts a new move-from child at that position and returns it, and any other selector
 * reads a math child. The node and selector are fixed at construction and never change.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgProofErrFunction implements Function {
    public final int caseIndex;
    public final CTOMathArgImpl target;

    public OMathArgProofErrFunction(CTOMathArgImpl cTOMathArgImpl, int i) {
        this.caseIndex = i;
        this.target = cTOMathArgImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.target.getProofErrArray(((Integer) obj).intValue());
            case 1:
                return this.target.insertNewMoveFrom(((Integer) obj).intValue());
            default:
                return this.target.getOMathArray(((Integer) obj).intValue());
        }
    }
}

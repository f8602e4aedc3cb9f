/*
 * Function over a math object that maps an Integer index to a child. Variant 0 inserts and returns
 * a new ProofErr, 1 returns the existing MoveFrom entry, and any other value inserts and returns a
 * new FldSimple.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

// Selects a math object's insertNewProofErr, getMoveFromArray or insertNewFldSimple by variant.
public final class MathProofMoveFromFldFunction implements Function {
    public final int variant;
    public final CTOMathImpl target;

    public MathProofMoveFromFldFunction(CTOMathImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // Two of the three branches add an element, so calling apply on those variants grows the
        // target's arrays.
        switch (this.variant) {
            case 0:
                return this.target.insertNewProofErr(((Integer) obj).intValue());
            case 1:
                return this.target.getMoveFromArray(((Integer) obj).intValue());
            default:
                return this.target.insertNewFldSimple(((Integer) obj).intValue());
        }
    }
}

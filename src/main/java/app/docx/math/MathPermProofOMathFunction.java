/*
 * Function over a math object that maps an Integer index to a child element. Variant 0 inserts a
 * new PermEnd, 1 returns the existing ProofErr, 2 inserts a new OMath, and any other value returns
 * the existing FldSimple entry.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

// Selects a math object's insertNewPermEnd, getProofErrArray, insertNewOMath or getFldSimpleArray by variant.
public final class MathPermProofOMathFunction implements Function {
    public final int variant;
    public final CTOMathImpl target;

    public MathPermProofOMathFunction(CTOMathImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // The insert variants return the element they create, while the getter variants return the
        // one already at the index.
        switch (this.variant) {
            case 0:
                return this.target.insertNewPermEnd(((Integer) obj).intValue());
            case 1:
                return this.target.getProofErrArray(((Integer) obj).intValue());
            case 2:
                return this.target.insertNewOMath(((Integer) obj).intValue());
            default:
                return this.target.getFldSimpleArray(((Integer) obj).intValue());
        }
    }
}

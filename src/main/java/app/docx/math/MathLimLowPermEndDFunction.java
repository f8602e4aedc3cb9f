/*
 * Function over a math object that maps an Integer index to a child. Variants 0 and 2 insert a new
 * LimLow or D at that index and return it, variant 1 returns the existing PermEnd entry, and any
 * other value returns the existing OMath entry.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

// Selects a math object's insertNewLimLow, getPermEndArray, insertNewD or getOMathArray by variant.
public final class MathLimLowPermEndDFunction implements Function {
    public final int variant;
    public final CTOMathImpl target;

    public MathLimLowPermEndDFunction(CTOMathImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be a non-null Integer, or the cast or unboxing throws.
        switch (this.variant) {
            case 0:
                return this.target.insertNewLimLow(((Integer) obj).intValue());
            case 1:
                return this.target.getPermEndArray(((Integer) obj).intValue());
            case 2:
                return this.target.insertNewD(((Integer) obj).intValue());
            default:
                return this.target.getOMathArray(((Integer) obj).intValue());
        }
    }
}

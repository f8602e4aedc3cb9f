/*
 * BiConsumer over a math object that writes an element at an Integer index into its PermEnd array
 * or its OMath array.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;

// Selects a math object's setPermEndArray or setOMathArray by variant.
public final class MathPermOMathSetter implements BiConsumer {
    public final int variant;
    public final CTOMathImpl target;

    public MathPermOMathSetter(CTOMathImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Variant 0 casts the value to CTPerm and writes PermEnd; any other variant casts to
        // CTOMath and writes OMath. These are the arrays that MathLimLowPermEndDFunction reads
        // under its variant 1 and its default branch.
        switch (this.variant) {
            case 0:
                this.target.setPermEndArray(((Integer) obj).intValue(), (CTPerm) obj2);
                return;
            default:
                this.target.setOMathArray(((Integer) obj).intValue(), (CTOMath) obj2);
                return;
        }
    }
}

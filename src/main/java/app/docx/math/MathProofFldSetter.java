/*
 * BiConsumer over a math object that replaces the entry at an Integer index in its ProofErr array
 * or its FldSimple array.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;

// Selects a math object's setProofErrArray or setFldSimpleArray by variant.
public final class MathProofFldSetter implements BiConsumer {
    public final int variant;
    public final CTOMathImpl target;

    public MathProofFldSetter(CTOMathImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Variant 0 expects a CTProofErr and any other variant a CTSimpleField. A mismatched
        // second argument throws ClassCastException, and a null first argument throws
        // NullPointerException on unboxing. These arrays match what MathPermProofOMathFunction
        // reads under its variant 1 and its default branch.
        switch (this.variant) {
            case 0:
                this.target.setProofErrArray(((Integer) obj).intValue(), (CTProofErr) obj2);
                return;
            default:
                this.target.setFldSimpleArray(((Integer) obj).intValue(), (CTSimpleField) obj2);
                return;
        }
    }
}

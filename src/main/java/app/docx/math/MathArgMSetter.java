/*
 * Adapts a math argument to BiConsumer so an Integer index and a new element replace an entry in
 * its M array or its FldSimple array.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTM;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;

// Selects a math argument's setMArray or setFldSimpleArray by variant.
public final class MathArgMSetter implements BiConsumer {
    public final int variant;
    public final CTOMathArgImpl target;

    public MathArgMSetter(CTOMathArgImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The first argument must be an Integer, and the second must match the chosen array's
        // element type; otherwise the cast throws ClassCastException, and a null index throws
        // NullPointerException on unboxing.
        switch (this.variant) {
            case 0:
                this.target.setMArray(((Integer) obj).intValue(), (CTM) obj2);
                return;
            default:
                this.target.setFldSimpleArray(((Integer) obj).intValue(), (CTSimpleField) obj2);
                return;
        }
    }
}

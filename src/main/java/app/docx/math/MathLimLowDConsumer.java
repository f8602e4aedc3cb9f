/*
 * BiConsumer over a math object that stores an element at an Integer index in its LimLow array or
 * its D array.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTD;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimLow;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

// Selects a math object's setLimLowArray or setDArray by variant.
public final class MathLimLowDConsumer implements BiConsumer {
    public final int variant;
    public final CTOMathImpl target;

    public MathLimLowDConsumer(CTOMathImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Variant 0 goes through setLimLowEntry; any other variant writes the D array inline. Both
        // unbox the first argument, so a null index throws NullPointerException, and a second
        // argument of the wrong type throws ClassCastException.
        switch (this.variant) {
            case 0:
                setLimLowEntry(obj, obj2);
                return;
            default:
                this.target.setDArray(((Integer) obj).intValue(), (CTD) obj2);
                return;
        }
    }

    /**
     * Expects obj2 to be a CTLimLow.
     */
    private void setLimLowEntry(Object obj, Object obj2) {
        this.target.setLimLowArray(((Integer) obj).intValue(), (CTLimLow) obj2);
    }
}

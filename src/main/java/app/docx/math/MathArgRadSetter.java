/*
 * BiConsumer over a math argument that replaces an indexed entry in its MoveFromRangeEnd or Rad
 * array, taking the index as an Integer and the element as the second argument.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTRad;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;

// Selects a math argument's setMoveFromRangeEndArray or setRadArray by variant.
public final class MathArgRadSetter implements BiConsumer {
    public final int variant;
    public final CTOMathArgImpl target;

    public MathArgRadSetter(CTOMathArgImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Variant 0 writes directly; every other variant goes through setRadEntry, which does the
        // same unboxing and cast for the Rad array.
        switch (this.variant) {
            case 0:
                this.target.setMoveFromRangeEndArray(((Integer) obj).intValue(), (CTMarkupRange) obj2);
                return;
            default:
                setRadEntry(obj, obj2);
                return;
        }
    }

    /**
     * Casts obj2 to CTRad, so a value of any other type throws ClassCastException.
     */
    private void setRadEntry(Object obj, Object obj2) {
        this.target.setRadArray(((Integer) obj).intValue(), (CTRad) obj2);
    }
}

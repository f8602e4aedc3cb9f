/*
 * Writes one element into an indexed list of the wrapped CTBdoContentRunImpl. accept unboxes the
 * index, casts the value to that list's element type and hands both to the setter that kind picks.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTBdoContentRunImpl} appelée avec l'index et la valeur reçus.
 */
public final class BdoContentRunArraySetter implements BiConsumer {
    public final CTBdoContentRunImpl target;
    public final int kind;

    public BdoContentRunArraySetter(CTBdoContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i, Object o) {
        // Only kind 0 reaches the move-from range end setter. Any other value, such as 1 or -3,
        // writes the permission end list instead.
        switch (kind) {
            case 0:
                target.setMoveFromRangeEndArray((int) i, (CTMarkupRange) o);
                break;
            default:
                target.setPermEndArray((int) i, (CTPerm) o);
        }
    }
}

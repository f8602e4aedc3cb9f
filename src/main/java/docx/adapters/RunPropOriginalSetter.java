/*
 * Replaces an element at an index in an original run property list. Kind 0 stores a CTEm into the
 * Em list, and every other kind stores a CTTextScale into the W list.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextScale;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Sets an element at an index in one of the original run property lists, selected by kind.
 */
public final class RunPropOriginalSetter implements BiConsumer {

    public final CTRPrOriginalImpl target;
    public final int kind;

    public RunPropOriginalSetter(CTRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Index and value are cast before the setter runs. A null index throws
        // NullPointerException, and a value of the wrong type throws ClassCastException, so
        // nothing is written in either case.
        switch (kind) {
            case 0:
                target.setEmArray(((int) index), (CTEm) value);
                break;
            default:
                target.setWArray(((int) index), (CTTextScale) value);
                break;
        }
    }
}

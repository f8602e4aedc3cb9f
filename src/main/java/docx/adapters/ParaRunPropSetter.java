package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Sets an element at an index in one of the paragraph mark run property lists, selected by kind.
 */
public final class ParaRunPropSetter implements BiConsumer {

    public final CTParaRPrImpl target;
    public final int kind;

    public ParaRunPropSetter(CTParaRPrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Kind 0 writes the oMath list; every other kind writes the b list. The value must be a
        // CTOnOff, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                // A null index fails on unboxing before the setter runs.
                target.setOMathArray(((int) index), (CTOnOff) value);
                break;
            default:
                target.setBArray(((int) index), (CTOnOff) value);
                break;
        }
    }
}

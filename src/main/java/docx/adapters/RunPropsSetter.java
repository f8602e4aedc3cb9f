package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTRPrImpl} appelée avec l'index et la valeur reçus.
 */
public final class RunPropsSetter implements BiConsumer {
    /**
     * Kind 0 sets an oMath flag typed as CTOnOff, and every other kind sets emphasis typed as
     * CTEm. Passing a value of the other type throws ClassCastException.
     */
    public final CTRPrImpl target;
    public final int kind;

    public RunPropsSetter(CTRPrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i, Object o) {
        switch (kind) {
            case 0:
                // Both arguments are cast before the call, so a failing cast writes nothing.
                target.setOMathArray((int) i, (CTOnOff) o);
                break;
            default:
                target.setEmArray((int) i, (CTEm) o);
        }
    }
}

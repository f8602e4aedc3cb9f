package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTParaRPrImpl} appelée avec l'index reçu.
 */
public final class ParaRunPropsGetFunction implements Function {
    /**
     * Kind 0 inserts a position element, and every other kind reads a color, so only kind 0
     * changes the target.
     */
    public final CTParaRPrImpl target;
    public final int kind;

    public ParaRunPropsGetFunction(CTParaRPrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        switch (kind) {
            case 0:
                // The cast unboxes the index, so a null or non-Integer argument throws.
                return target.insertNewPosition((int) i);
            default:
                return target.getColorArray((int) i);
        }
    }
}

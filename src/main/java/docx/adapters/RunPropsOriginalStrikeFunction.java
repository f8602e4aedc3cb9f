/*
 * Maps an index on the wrapped CTRPrOriginalImpl either to a newly inserted strike element (kind
 * 0) or to the webHidden element already stored there (any other kind).
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTRPrOriginalImpl} appelée avec l'index reçu.
 */
public final class RunPropsOriginalStrikeFunction implements Function {
    public final CTRPrOriginalImpl target;
    public final int kind;

    public RunPropsOriginalStrikeFunction(CTRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // With kind 0, apply grows the strike list by one on each call; the default branch only
        // reads.
        switch (kind) {
            case 0:
                return target.insertNewStrike((int) i);
            default:
                return target.getWebHiddenArray((int) i);
        }
    }
}

/*
 * Maps an index on the wrapped CTRPrOriginalImpl. Kind 0 reads an ICs element, kind 1 inserts a
 * new SzCs element at that position and returns it, and any other kind reads a VertAlign element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTRPrOriginalImpl} appelée avec l'index reçu.
 */
public final class RunPropsOriginalFunction4 implements Function {
    public final CTRPrOriginalImpl target;
    public final int kind;

    public RunPropsOriginalFunction4(CTRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        switch (kind) {
            case 0:
                return target.getICsArray((int) i);
            case 1:
                // This is the only branch that adds to the target.
                return target.insertNewSzCs((int) i);
            default:
                return target.getVertAlignArray((int) i);
        }
    }
}

/*
 * Maps an index on the wrapped CTParaRPrOriginalImpl through four branches. Kind 0 inserts an
 * imprint element, 1 reads a shading element, 2 inserts a highlight element, and any other kind
 * reads an Sz element; the inserts return the new element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTParaRPrOriginalImpl} appelée avec l'index reçu.
 */
public final class ParaRunPropsOriginalFunction2 implements Function {
    public final CTParaRPrOriginalImpl target;
    public final int kind;

    public ParaRunPropsOriginalFunction2(CTParaRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // With four branches, the default covers kind 3 and anything beyond it; for instance, kind
        // 10 reads the Sz list.
        switch (kind) {
            case 0:
                return target.insertNewImprint((int) i);
            case 1:
                return target.getShdArray((int) i);
            case 2:
                return target.insertNewHighlight((int) i);
            default:
                return target.getSzArray((int) i);
        }
    }
}

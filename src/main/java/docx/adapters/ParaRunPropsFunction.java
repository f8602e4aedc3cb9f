/*
 * Maps an index to a child of the wrapped CTParaRPrImpl. Kind 0 inserts a new emboss element, kind
 * 1 reads an rFonts element, and any other kind inserts a new SzCs element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTParaRPrImpl} appelée avec l'index reçu.
 */
public final class ParaRunPropsFunction implements Function {
    public final CTParaRPrImpl target;
    public final int kind;

    public ParaRunPropsFunction(CTParaRPrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // A get branch leaves the target unchanged, while both insert branches add an element at
        // index i and return it.
        switch (kind) {
            case 0:
                return target.insertNewEmboss((int) i);
            case 1:
                return target.getRFontsArray((int) i);
            default:
                return target.insertNewSzCs((int) i);
        }
    }
}

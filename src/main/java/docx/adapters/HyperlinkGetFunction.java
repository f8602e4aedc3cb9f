/*
 * Resolves an index against the wrapped CTHyperlinkImpl, with kind choosing the list. Kind 0 reads
 * a nested hyperlink, 1 inserts a new move-to range end at that position and returns it, and
 * anything else reads a custom XML element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTHyperlinkImpl} appelée avec l'index reçu.
 */
public final class HyperlinkGetFunction implements Function {
    public final CTHyperlinkImpl target;
    public final int kind;

    public HyperlinkGetFunction(CTHyperlinkImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        switch (kind) {
            case 0:
                return target.getHyperlinkArray((int) i);
            case 1:
                // Unlike the two getters, this branch changes the target, so calling apply twice
                // with the same index adds two elements.
                return target.insertNewMoveToRangeEnd((int) i);
            default:
                return target.getCustomXmlArray((int) i);
        }
    }
}

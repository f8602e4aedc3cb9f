/*
 * Deletes one indexed child of the wrapped CTHyperlinkImpl. Kind 0 removes a permission start, and
 * any other kind removes a comment range end.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTHyperlinkImpl} appelée avec l'index reçu.
 */
public final class HyperlinkRemoveConsumer implements Consumer {
    public final CTHyperlinkImpl target;
    public final int kind;

    public HyperlinkRemoveConsumer(CTHyperlinkImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i) {
        switch (kind) {
            case 0:
                // Removing shifts later elements of that list down by one. Removing index 1 and
                // then index 2 therefore removes what were first elements 1 and 3.
                target.removePermStart((int) i);
                break;
            default:
                target.removeCommentRangeEnd((int) i);
        }
    }
}

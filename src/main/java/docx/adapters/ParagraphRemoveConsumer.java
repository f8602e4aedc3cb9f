package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTPImpl} appelée avec l'index reçu.
 */
public final class ParagraphRemoveConsumer implements Consumer {
    /**
     * Kind 0 removes a simple field, and any other kind removes a comment range start, so kind
     * must match the list the index was taken from.
     */
    public final CTPImpl target;
    public final int kind;

    public ParagraphRemoveConsumer(CTPImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i) {
        switch (kind) {
            case 0:
                // A null or non-Integer index fails at the cast before the removal.
                target.removeFldSimple((int) i);
                break;
            default:
                target.removeCommentRangeStart((int) i);
        }
    }
}

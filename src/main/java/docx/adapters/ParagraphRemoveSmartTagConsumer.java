package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTPImpl} appelée avec l'index reçu.
 */
public final class ParagraphRemoveSmartTagConsumer implements Consumer {
    /**
     * Kind 0 removes a smart tag, and every other kind removes a move-to range start. The index
     * must refer to the list that was chosen.
     */
    public final CTPImpl target;
    public final int kind;

    public ParagraphRemoveSmartTagConsumer(CTPImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i) {
        switch (kind) {
            case 0:
                // The cast unboxes the index, so null throws NullPointerException.
                target.removeSmartTag((int) i);
                break;
            default:
                target.removeMoveToRangeStart((int) i);
        }
    }
}

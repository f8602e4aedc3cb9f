package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTRImpl} appelée avec l'index reçu.
 */
public final class RunRemoveConsumer implements Consumer {
    /**
     * Kind 0 removes a non-breaking hyphen, and every other kind removes deleted instruction text,
     * so the index must refer to that list.
     */
    public final CTRImpl target;
    public final int kind;

    public RunRemoveConsumer(CTRImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i) {
        switch (kind) {
            case 0:
                // A null or non-Integer index fails at the cast before the removal.
                target.removeNoBreakHyphen((int) i);
                break;
            default:
                target.removeDelInstrText((int) i);
        }
    }
}

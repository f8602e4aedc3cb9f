package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTRImpl} appelée avec l'index reçu.
 */
public final class RunContentFunction implements Function {
    /**
     * Kind 0 inserts a content part, and every other kind reads a long day element. Only kind 0
     * modifies the run.
     */
    public final CTRImpl target;
    public final int kind;

    public RunContentFunction(CTRImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        switch (kind) {
            case 0:
                // The cast requires a non-null Integer index.
                return target.insertNewContentPart((int) i);
            default:
                return target.getDayLongArray((int) i);
        }
    }
}

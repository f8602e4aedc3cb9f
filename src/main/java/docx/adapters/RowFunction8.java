package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTRowImpl} appelée avec l'index reçu.
 */
public final class RowFunction8 implements Function {
    /**
     * Kind 0 inserts a proofing error, and every other kind reads a permission start. Only kind 0
     * changes the row.
     */
    public final CTRowImpl target;
    public final int kind;

    public RowFunction8(CTRowImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        switch (kind) {
            case 0:
                // The cast requires a non-null Integer index.
                return target.insertNewProofErr((int) i);
            default:
                return target.getPermStartArray((int) i);
        }
    }
}

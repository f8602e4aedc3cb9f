package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTHdrFtrImpl} appelée avec l'index reçu.
 */
public final class HdrFtrInsertFunction implements Function {
    /**
     * Kind 0 inserts a new insertion element at the index, and any other kind only reads a table,
     * so the result depends on whether kind is 0.
     */
    public final CTHdrFtrImpl target;
    public final int kind;

    public HdrFtrInsertFunction(CTHdrFtrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        switch (kind) {
            case 0:
                // The index is cast to int, so it must be a non-null Integer.
                return target.insertNewIns((int) i);
            default:
                return target.getTblArray((int) i);
        }
    }
}

package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTBodyImpl} appelée avec l'index reçu.
 */
public final class BodyFunction9 implements Function {
    /**
     * Kind 0 inserts a custom XML delete-range start into the body, and every other kind only
     * reads a move-to range start.
     */
    public final CTBodyImpl target;
    public final int kind;

    public BodyFunction9(CTBodyImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        switch (kind) {
            case 0:
                // The index is unboxed by the cast, so a null or non-Integer argument throws.
                return target.insertNewCustomXmlDelRangeStart((int) i);
            default:
                return target.getCustomXmlMoveToRangeStartArray((int) i);
        }
    }
}

/*
 * Maps an index on the wrapped CTSimpleFieldImpl. Kind 0 reads a hyperlink, kind 1 inserts a
 * permission start at that position and returns it, and any other kind reads a subDoc element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTSimpleFieldImpl} appelée avec l'index reçu.
 */
public final class SimpleFieldFunction8 implements Function {
    public final CTSimpleFieldImpl target;
    public final int kind;

    public SimpleFieldFunction8(CTSimpleFieldImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // Only kind 1 changes the target; the two read branches leave it as it was.
        switch (kind) {
            case 0:
                return target.getHyperlinkArray((int) i);
            case 1:
                return target.insertNewPermStart((int) i);
            default:
                return target.getSubDocArray((int) i);
        }
    }
}

/*
 * Maps an index on the wrapped CTSmartTagRunImpl. Kind 0 inserts a comment range start, kind 1
 * reads a custom XML move-to range start, and any other kind inserts a MoveFrom element; the
 * inserts return what they add.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTSmartTagRunImpl} appelée avec l'index reçu.
 */
public final class SmartTagRunFunction7 implements Function {
    public final CTSmartTagRunImpl target;
    public final int kind;

    public SmartTagRunFunction7(CTSmartTagRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // Because the default branch inserts, kind 2 and kind 8 both add a MoveFrom element at
        // index i.
        switch (kind) {
            case 0:
                return target.insertNewCommentRangeStart((int) i);
            case 1:
                return target.getCustomXmlMoveToRangeStartArray((int) i);
            default:
                return target.insertNewMoveFrom((int) i);
        }
    }
}

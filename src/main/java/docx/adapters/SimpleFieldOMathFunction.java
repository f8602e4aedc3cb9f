/*
 * Maps an index on the wrapped CTSimpleFieldImpl. Kind 0 inserts a custom XML move-to range start,
 * kind 1 reads a proofErr element, and any other kind inserts an oMath element; the inserts return
 * the new element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTSimpleFieldImpl} appelée avec l'index reçu.
 */
public final class SimpleFieldOMathFunction implements Function {
    public final CTSimpleFieldImpl target;
    public final int kind;

    public SimpleFieldOMathFunction(CTSimpleFieldImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // The default branch inserts, so an unexpected kind such as 3 still adds an oMath element.
        switch (kind) {
            case 0:
                return target.insertNewCustomXmlMoveToRangeStart((int) i);
            case 1:
                return target.getProofErrArray((int) i);
            default:
                return target.insertNewOMath((int) i);
        }
    }
}

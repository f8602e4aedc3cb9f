/*
 * Maps an index to an element of the wrapped CTBdoContentRunImpl. The kind fixed at construction
 * chooses between inserting a new Del element at that index and reading a custom XML move-from
 * range start.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTBdoContentRunImpl} appelée avec l'index reçu.
 */
public final class BdoContentRunFunction9 implements Function {
    public final CTBdoContentRunImpl target;
    public final int kind;

    public BdoContentRunFunction9(CTBdoContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // The index must arrive as an Integer. A null or any other type fails in the cast before
        // the target is touched.
        switch (kind) {
            case 0:
                return target.insertNewDel((int) i);
            default:
                return target.getCustomXmlMoveFromRangeStartArray((int) i);
        }
    }
}

/*
 * Maps an index on the wrapped CTSdtContentBlockImpl. Kind 0 inserts a custom XML move-from range
 * start, kind 1 reads a permission end, and other kinds insert a custom XML insertion range start;
 * inserted elements are returned.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTSdtContentBlockImpl} appelée avec l'index reçu.
 */
public final class SdtContentBlockFunction7 implements Function {
    public final CTSdtContentBlockImpl target;
    public final int kind;

    public SdtContentBlockFunction7(CTSdtContentBlockImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // Kind 2 and kind 7 both reach the default insert branch.
        switch (kind) {
            case 0:
                return target.insertNewCustomXmlMoveFromRangeStart((int) i);
            case 1:
                return target.getPermEndArray((int) i);
            default:
                return target.insertNewCustomXmlInsRangeStart((int) i);
        }
    }
}

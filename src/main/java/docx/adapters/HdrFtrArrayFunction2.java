/*
 * Turns an index into an element of the wrapped CTHdrFtrImpl. Kind 0 reads a paragraph, kind 1
 * inserts a new custom XML deletion range start there and returns it, and every other kind reads
 * an sdt element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTHdrFtrImpl} appelée avec l'index reçu.
 */
public final class HdrFtrArrayFunction2 implements Function {
    public final CTHdrFtrImpl target;
    public final int kind;

    public HdrFtrArrayFunction2(CTHdrFtrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // Kind 2 and kind 9 both land in the default branch and read the sdt list.
        switch (kind) {
            case 0:
                return target.getPArray((int) i);
            case 1:
                return target.insertNewCustomXmlDelRangeStart((int) i);
            default:
                return target.getSdtArray((int) i);
        }
    }
}

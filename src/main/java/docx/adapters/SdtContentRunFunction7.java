/*
 * Maps an index on the wrapped CTSdtContentRunImpl. Kind 0 reads a MoveTo element, kind 1 inserts
 * a custom XML move-to range start there and returns it, and any other kind reads a Del element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Adaptateur indexé : {@code kind} choisit la méthode de
 * {@link CTSdtContentRunImpl} appelée avec l'index reçu.
 */
public final class SdtContentRunFunction7 implements Function {
    public final CTSdtContentRunImpl target;
    public final int kind;

    public SdtContentRunFunction7(CTSdtContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // Kind 5 behaves like kind 2 and reads the Del list.
        switch (kind) {
            case 0:
                return target.getMoveToArray((int) i);
            case 1:
                return target.insertNewCustomXmlMoveToRangeStart((int) i);
            default:
                return target.getDelArray((int) i);
        }
    }
}

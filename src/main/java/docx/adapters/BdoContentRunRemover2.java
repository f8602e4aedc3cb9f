/*
 * Wraps one CTBdoContentRunImpl as a raw Consumer that deletes, at a boxed Integer index, either a
 * custom XML insert range end (kind 0) or a start (any other kind).
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunRemover2 implements Consumer {
    public BdoContentRunRemover2(CTBdoContentRunImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final void accept(Object index) {
        int i = this.kind;
        CTBdoContentRunImpl impl = this.target;
        switch (i) {
            case 0:
                // The index must be an Integer: another type throws ClassCastException, and null
                // throws NullPointerException when it is unboxed.
                impl.removeCustomXmlInsRangeEnd((Integer) index);
                return;
            default:
                impl.removeCustomXmlInsRangeStart((Integer) index);
                return;
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTBdoContentRunImpl target;
}

/*
 * Exposes one CTBodyImpl as a raw Function from an Integer index to a body child. Kind 0 inserts a
 * new custom XML element there, and any other kind fetches the existing move-to element at that
 * index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyMapper implements Function {
    public BodyMapper(CTBodyImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTBodyImpl impl = this.target;
        switch (i) {
            case 0:
                // Each call adds another element, so repeating an index does not return the same
                // child.
                return impl.insertNewCustomXml((Integer) index);
            default:
                return impl.getMoveToArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTBodyImpl target;
}

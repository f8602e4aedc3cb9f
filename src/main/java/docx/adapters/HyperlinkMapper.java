/*
 * Exposes three CTHyperlinkImpl accessors through one raw Function over Integer indexes. Kind 0
 * reads a Del element, kind 1 inserts a custom XML insert range start, and any other kind reads a
 * simple field.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkMapper implements Function {
    public HyperlinkMapper(CTHyperlinkImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTHyperlinkImpl impl = this.target;
        switch (i) {
            case 0:
                return impl.getDelArray(((Integer) index).intValue());
            case 1:
                return impl.insertNewCustomXmlInsRangeStart((Integer) index);
            // Only kind 1 adds to the hyperlink; the other two branches only read.
            default:
                return impl.getFldSimpleArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTHyperlinkImpl target;
}

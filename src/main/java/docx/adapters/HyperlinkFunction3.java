/*
 * Maps a boxed Integer index to an element of a CTHyperlinkImpl, with kind choosing between
 * insertion and lookup.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkFunction3 implements Function {
    public final int kind;
    public final CTHyperlinkImpl impl;

    public HyperlinkFunction3(CTHyperlinkImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTHyperlinkImpl impl = this.impl;
        // Kind 0 inserts a new move-to range start at the index and returns it. Any other kind
        // returns the existing custom-XML move-to range start without changing the hyperlink.
        switch (kind) {
            case 0:
                return impl.insertNewMoveToRangeStart(((Integer) index).intValue());
            default:
                return impl.getCustomXmlMoveToRangeStartArray(((Integer) index).intValue());
        }
    }
}

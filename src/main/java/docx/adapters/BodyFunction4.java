/*
 * Maps a boxed Integer index to a child of a CTBodyImpl, and the kind fixed at construction
 * decides whether the call reads an existing element or inserts a new one.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyFunction4 implements Function {
    public final int kind;
    public final CTBodyImpl impl;

    public BodyFunction4(CTBodyImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTBodyImpl impl = this.impl;
        // Kind 0 only reads the move-from range start at that index, while any other kind changes
        // the body by inserting a new element there.
        switch (kind) {
            case 0:
                return impl.getMoveFromRangeStartArray(((Integer) index).intValue());
            default:
                return impl.insertNewCustomXmlDelRangeEnd(((Integer) index).intValue());
        }
    }
}

/*
 * Wraps one CTSimpleFieldImpl as a raw Function from an Integer index: kind 0 inserts a new Sdt
 * child at that index, and other kinds read the bookmark start stored there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldBookmarkMapper implements Function {
    public SimpleFieldBookmarkMapper(CTSimpleFieldImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTSimpleFieldImpl impl = this.target;
        switch (i) {
            case 0:
                return impl.insertNewSdt((Integer) index);
            default:
                // A non-Integer index throws ClassCastException before any lookup.
                return impl.getBookmarkStartArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTSimpleFieldImpl target;
}

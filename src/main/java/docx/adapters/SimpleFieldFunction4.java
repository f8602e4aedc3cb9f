/*
 * Applies one of three indexed operations on a CTSimpleFieldImpl to a boxed Integer index, chosen
 * by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction4 implements Function {
    public final int kind;
    public final CTSimpleFieldImpl impl;

    public SimpleFieldFunction4(CTSimpleFieldImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTSimpleFieldImpl impl = this.impl;
        // Kind 0 reads a del element and the default reads a comment range start. Kind 1 alone
        // inserts, adding a permission end at the index and returning it, and kinds above 1 or
        // below 0 reach the default.
        switch (kind) {
            case 0:
                return impl.getDelArray(((Integer) index).intValue());
            case 1:
                return impl.insertNewPermEnd(((Integer) index).intValue());
            default:
                return impl.getCommentRangeStartArray(((Integer) index).intValue());
        }
    }
}

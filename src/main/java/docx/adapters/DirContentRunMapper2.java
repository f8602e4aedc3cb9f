/*
 * Lets callers treat one CTDirContentRunImpl as a raw Function on Integer positions. It inserts a
 * new comment range start for kind 0, or returns the simple field at that position for other
 * kinds.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunMapper2 implements Function {
    public DirContentRunMapper2(CTDirContentRunImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTDirContentRunImpl impl = this.target;
        switch (i) {
            case 0:
                return impl.insertNewCommentRangeStart((Integer) index);
            default:
                // An argument that is not an Integer fails here with ClassCastException.
                return impl.getFldSimpleArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTDirContentRunImpl target;
}

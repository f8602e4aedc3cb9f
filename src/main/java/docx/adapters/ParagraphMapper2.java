/*
 * Gives one CTPImpl a raw Function interface keyed by Integer index. Kind 0 reads an Ins element,
 * kind 1 inserts a new MoveTo element, and other kinds read a move-from range start.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphMapper2 implements Function {
    public ParagraphMapper2(CTPImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTPImpl impl = this.target;
        switch (i) {
            case 0:
                return impl.getInsArray(((Integer) index).intValue());
            case 1:
                return impl.insertNewMoveTo((Integer) index);
            default:
                // Kind 2 and any other kind, such as -1, end up here.
                return impl.getMoveFromRangeStartArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTPImpl target;
}

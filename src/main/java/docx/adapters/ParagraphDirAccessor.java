/*
 * Adapts a CTPImpl to a raw Function that inserts or reads a child element at the Integer position
 * handed to apply, depending on mode.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphDirAccessor implements Function {

    public final CTPImpl target;
    public final int mode;

    public ParagraphDirAccessor(final CTPImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        // Mode 0 inserts a new Dir element and returns it; every other mode returns the comment
        // range end already at that index.
        switch (this.mode) {
            case 0:
                return target.insertNewDir((Integer) index);
            default:
                return target.getCommentRangeEndArray((Integer) index);
        }
    }

}

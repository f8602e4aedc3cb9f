/*
 * Adapts a CTPImpl to a raw Function: index 0 inserts a new bookmark end at position arg0 and
 * returns it, while any other index returns the existing PermStart element at arg0.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphFunction4 implements Function {
    @Override
    public Object apply(Object arg0) {
        switch (index) {
        case 0:
            return impl.insertNewBookmarkEnd((Integer) arg0);
        default:
            return impl.getPermStartArray(((Integer) arg0).intValue());
        }
    }

    public final int index;

    public final CTPImpl impl;

    public ParagraphFunction4(CTPImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}

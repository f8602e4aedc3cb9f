/*
 * Lets one of three CTRImpl calls be applied as a raw Function, chosen by a fixed index and given
 * the Integer position arg0.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunFunction9 implements Function {
    @Override
    public Object apply(Object arg0) {
        // Index 0 reads a CommentReference, 1 inserts a Tab, and any other index reads a
        // MonthShort, so index 2 with arg0 = 0 returns the first MonthShort.
        switch (index) {
        case 0:
            return impl.getCommentReferenceArray(((Integer) arg0).intValue());
        case 1:
            return impl.insertNewTab((Integer) arg0);
        default:
            return impl.getMonthShortArray(((Integer) arg0).intValue());
        }
    }

    public final int index;

    public final CTRImpl impl;

    public RunFunction9(CTRImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}

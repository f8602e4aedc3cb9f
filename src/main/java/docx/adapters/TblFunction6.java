/*
 * Exposes a CTTblImpl as a Function of an Integer index. Selector 0 returns the bookmark end
 * already at that index; any other selector inserts a new move-to range start there and returns
 * it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblFunction6 implements Function {

    public final int selector;
    public final CTTblImpl target;

    public TblFunction6(CTTblImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // Only the default branch adds a child to the table.
        switch (this.selector) {
            case 0:
                return this.target.getBookmarkEndArray(((Integer) object).intValue());
            default:
                return this.target.insertNewMoveToRangeStart((Integer) object);
        }
    }
}

/*
 * Wraps a CTTblImpl as a raw Function. Depending on the fixed selector, apply(index) inserts a new
 * del element at that index or returns the moveToRangeStart there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblFunction2 implements Function{
    // picks which operation apply() runs
    public final int selector;
    public final CTTblImpl impl;

    public TblFunction2(CTTblImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Only 0 inserts, and any other selector, negatives included, reads moveToRangeStart.
        switch (selector) {
            case 0: {
                return impl.insertNewDel((Integer) index);
            }
            default:
            {
                return impl.getMoveToRangeStartArray((Integer) index);
            }
        }
    }
}

/*
 * Wraps a CTRowImpl as a raw Function. apply(index) inserts a new customXmlDelRangeStart at that
 * index or returns the del element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowFunction2 implements Function{
    // picks which operation apply() runs
    public final int selector;
    public final CTRowImpl impl;

    public RowFunction2(CTRowImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Only selector 0 inserts and any other value reads, so apply(0) under selector 1 returns
        // the first del entry.
        switch (selector) {
            case 0: {
                return impl.insertNewCustomXmlDelRangeStart((Integer) index);
            }
            default:
            {
                return impl.getDelArray((Integer) index);
            }
        }
    }
}

/*
 * Wraps a CTTcImpl as a raw Function. Depending on the fixed selector, apply(index) inserts a new
 * customXmlInsRangeStart or returns the customXmlInsRangeEnd at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcFunction2 implements Function{
    // picks which operation apply() runs
    public final int selector;
    public final CTTcImpl impl;

    public TcFunction2(CTTcImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Selector 0 inserts and so changes the cell. Any other value only reads, so apply(0)
        // under selector 1 returns the first customXmlInsRangeEnd.
        switch (selector) {
            case 0: {
                return impl.insertNewCustomXmlInsRangeStart((Integer) index);
            }
            default:
            {
                return impl.getCustomXmlInsRangeEndArray((Integer) index);
            }
        }
    }
}

/*
 * Wraps a CTRubyContentImpl as a raw Function. Depending on the fixed selector, apply(index)
 * inserts a new moveToRangeEnd at that index or returns the del entry there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentFunction2 implements Function{
    // picks which operation apply() runs
    public final int selector;
    public final CTRubyContentImpl impl;

    public RubyContentFunction2(CTRubyContentImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Selector 0 inserts, and every other value, negatives included, reads del. A non-Integer
        // index fails the cast.
        switch (selector) {
            case 0: {
                return impl.insertNewMoveToRangeEnd((Integer) index);
            }
            default:
            {
                return impl.getDelArray((Integer) index);
            }
        }
    }
}

/*
 * Wraps a CTBdoContentRunImpl as a raw Function. apply(index) either inserts a new oMath element
 * at that index or reads a customXmlDelRangeEnd element, and returns the result as Object.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunFunction2 implements Function{
    // picks which operation apply() runs
    public final int selector;
    public final CTBdoContentRunImpl impl;

    public BdoContentRunFunction2(CTBdoContentRunImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Selector 0 inserts and every other value reads, so apply(0) under selector 1 returns the
        // first customXmlDelRangeEnd.
        switch (selector) {
            case 0: {
                return impl.insertNewOMath((Integer) index);
            }
            default:
            {
                return impl.getCustomXmlDelRangeEndArray((Integer) index);
            }
        }
    }
}

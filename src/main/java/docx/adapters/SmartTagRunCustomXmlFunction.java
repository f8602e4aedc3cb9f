/*
 * Wraps a CTSmartTagRunImpl as a raw Function. apply(index) inserts a new
 * customXmlMoveFromRangeEnd at that index or returns the bdo element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunCustomXmlFunction implements Function{
    // picks which operation apply() runs
    public final int selector;
    public final CTSmartTagRunImpl impl;

    public SmartTagRunCustomXmlFunction(CTSmartTagRunImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Selector 0 inserts and any other value reads. For example, selector 1 with apply(2)
        // returns the third bdo entry.
        switch (selector) {
            case 0: {
                return impl.insertNewCustomXmlMoveFromRangeEnd((Integer) index);
            }
            default:
            {
                return impl.getBdoArray((Integer) index);
            }
        }
    }
}

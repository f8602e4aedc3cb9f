/*
 * Wraps a CTSmartTagRunImpl as a raw Function. Depending on the fixed selector, it returns a
 * bookmarkEnd, inserts a new fldSimple, or returns a permStart at the given index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunBookmarkFunction implements Function{
    // picks which operation apply() runs
    public final int selector;
    public final CTSmartTagRunImpl impl;

    public SmartTagRunBookmarkFunction(CTSmartTagRunImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Only selector 1 modifies the run. Selectors 0 and 1 match exactly, and every other value
        // reads permStart.
        switch (selector) {
            case 0: {
                return impl.getBookmarkEndArray((Integer) index);
            }
            case 1: {
                return impl.insertNewFldSimple((Integer) index);
            }
            default:
            {
                return impl.getPermStartArray((Integer) index);
            }
        }
    }
}

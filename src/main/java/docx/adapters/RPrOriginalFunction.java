/*
 * Wraps a CTRPrOriginalImpl as a raw Function. Depending on the fixed selector, it returns a caps
 * entry, inserts a new position entry, or returns a specVanish entry at the given index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalFunction implements Function{
    // picks which operation apply() runs
    public final int selector;
    public final CTRPrOriginalImpl impl;

    public RPrOriginalFunction(CTRPrOriginalImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Selector 1 is the only one that changes the element. Selectors 0 and 1 match exactly,
        // and all others read specVanish.
        switch (selector) {
            case 0: {
                return impl.getCapsArray((Integer) index);
            }
            case 1: {
                return impl.insertNewPosition((Integer) index);
            }
            default:
            {
                return impl.getSpecVanishArray((Integer) index);
            }
        }
    }
}

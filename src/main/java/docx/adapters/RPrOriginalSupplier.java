/*
 * Wraps a CTRPrOriginalImpl as a raw Supplier that reports how many smallCaps or oMath children it
 * has, depending on the fixed selector.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalSupplier implements Supplier{
    // picks which array size get() returns
    public final int selector;
    public final CTRPrOriginalImpl impl;

    public RPrOriginalSupplier(CTRPrOriginalImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // The int count is autoboxed to Integer for the Object return type. Selector 0 counts
        // smallCaps and every other value counts oMath, and each get() reads the count afresh.
        switch (selector) {
            case 0: {
                return impl.sizeOfSmallCapsArray();
            }
            default:
            {
                return impl.sizeOfOMathArray();
            }
        }
    }
}

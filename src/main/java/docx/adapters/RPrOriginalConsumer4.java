/*
 * Removes one element from a CTRPrOriginalImpl through a raw Consumer: index 0 removes the Spacing
 * element at Integer position arg0, and any other index removes the Shadow element there.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalConsumer4 implements Consumer {
    @Override
    public void accept(Object arg0) {
        // A null arg0 throws NullPointerException when it is unboxed, before anything is removed.
        switch (index) {
        case 0:
            impl.removeSpacing((Integer) arg0);
            break;
        default:
            impl.removeShadow((Integer) arg0);
            break;
        }
    }

    public final int index;

    public final CTRPrOriginalImpl impl;

    public RPrOriginalConsumer4(CTRPrOriginalImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}

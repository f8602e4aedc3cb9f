/*
 * Counts one of two repeated child lists of the wrapped effect container and get returns the count
 * boxed as an Integer: selector zero counts AlphaInv entries, and every other selector value
 * counts Xfrm entries.
 */
package app.drawing.color;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerAlphaInvSizeSupplier implements Supplier {
    public final int selector;
    public final CTEffectContainerImpl target;

    public EffectContainerAlphaInvSizeSupplier(CTEffectContainerImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return target.sizeOfAlphaInvArray();
            default:
                return target.sizeOfXfrmArray();
        }
    }
}

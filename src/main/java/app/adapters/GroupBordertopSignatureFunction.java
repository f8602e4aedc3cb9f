/*
 * Exposes two index-based operations on one VML CTGroupImpl through Function. Selector 0 inserts a
 * new bordertop element at the given index and returns it; any other selector returns the existing
 * signatureline element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupBordertopSignatureFunction
implements Function {

    public final int selector;

    public final CTGroupImpl target;

    public GroupBordertopSignatureFunction(CTGroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        CTGroupImpl target = this.target;
        // Only 0 is special, so selectors 1, 7 or -1 all read signatureline.
        switch (selector) {
            case 0:
                return target.insertNewBordertop((Integer) param);
            default:
                return target.getSignaturelineArray((Integer) param);
        }
    }

}

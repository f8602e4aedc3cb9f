/*
 * Adapts a CTRPrOriginalImpl to a raw Function over an Integer position with four branches.
 * Selector 0 inserts a new imprint element, 1 returns the smallCaps element at that index, 2
 * inserts a new rFonts element, and any other value returns the oMath element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalFunction7 implements Function {

    public final CTRPrOriginalImpl impl;

    public final int selector;

    @Override
    public final Object apply(final Object param) {
        switch (this.selector) {
        case 0:
            return this.impl.insertNewImprint((java.lang.Integer) param);
        case 1:
            return this.impl.getSmallCapsArray((int)(java.lang.Integer) param);
        case 2:
            return this.impl.insertNewRFonts((java.lang.Integer) param);
        default:
            return this.impl.getOMathArray((int)(java.lang.Integer) param);
        }
    }

    public RPrOriginalFunction7(final CTRPrOriginalImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }
}

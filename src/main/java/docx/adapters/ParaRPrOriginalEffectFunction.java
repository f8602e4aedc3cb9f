/*
 * Adapts a CTParaRPrOriginalImpl to a raw Function keyed by an Integer position, either inserting
 * a new effect element there or returning the rStyle element at that index, as selector chooses.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalEffectFunction implements Function {

    public final CTParaRPrOriginalImpl impl;

    /**
     *  0         : insertNewEffect()
     *  otherwise : getRStyleArray()
     */
    public final int selector;

    @Override
    public final Object apply(final Object param) {
        switch (this.selector) {
        case 0:
            // The Integer is auto-unboxed to the int position, so a null argument raises
            // NullPointerException.
            return this.impl.insertNewEffect((java.lang.Integer) param);
        default:
            return this.impl.getRStyleArray((int) (java.lang.Integer)param);
        }
    }

    public ParaRPrOriginalEffectFunction(final CTParaRPrOriginalImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }
}

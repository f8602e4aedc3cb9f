/*
 * Adapts a CTParaRPrOriginalImpl to a raw Function over an Integer position. Selector 0 reads the
 * color element at that index, 1 inserts a new spacing element there, and any other value reads
 * the vanish element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalFunction8 implements Function {

    public final CTParaRPrOriginalImpl impl;

    public final int selector;

    @Override
    public final Object apply(final Object param) {
        switch (this.selector) {
        case 0:
            return this.impl.getColorArray((int) (java.lang.Integer)param);
        case 1:
            return this.impl.insertNewSpacing((java.lang.Integer) param);
        default:
            return this.impl.getVanishArray((int) (java.lang.Integer)param);
        }
    }

    public ParaRPrOriginalFunction8(final CTParaRPrOriginalImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }
}

/*
 * Adapts a CTParaRPrImpl to a raw Function taking an Integer position. Selector 0 inserts a new
 * vertAlign element, 1 returns the caps element at that index, and any other value inserts a new
 * bCs element. Each branch delegates to a private helper that only casts and forwards.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFunction10 implements Function {

    public final CTParaRPrImpl impl;

    public final int selector;

    @Override
    public final Object apply(final Object param) {
        switch (this.selector) {
        case 0:
            return this.insertVertAlign(param);
        case 1:
            return this.getCapsArray(param);
        default:
            return this.insertBCs(param);
        }
    }

    public ParaRPrFunction10(final CTParaRPrImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }

    private Object insertVertAlign(final Object param) {
        return this.impl.insertNewVertAlign((java.lang.Integer) param);
    }

    private Object getCapsArray(final Object param) {
        return this.impl.getCapsArray((int) (java.lang.Integer) param);
    }

    private Object insertBCs(final Object param) {
        return this.impl.insertNewBCs((java.lang.Integer) param);
    }
}

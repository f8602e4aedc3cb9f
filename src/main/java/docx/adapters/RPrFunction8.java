/*
 * Adapts a CTRPrImpl to a raw Function on an Integer position. Selector 0 inserts a new cs
 * element, 1 returns the bCs element at that index, and any other value inserts a new smallCaps
 * element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrFunction8 implements Function {

    public final CTRPrImpl impl;

    public final int selector;

    @Override
    public final Object apply(final Object param) {
        switch (this.selector) {
        case 0:
            return this.impl.insertNewCs((java.lang.Integer) param);
        case 1:
            return this.impl.getBCsArray((int)(java.lang.Integer) param);
        default:
            return this.impl.insertNewSmallCaps((java.lang.Integer) param);
        }
    }

    public RPrFunction8(final CTRPrImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }
}

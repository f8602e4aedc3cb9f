package ooxml.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/**
 * Index-based access to a font: inserts a new size element or reads an underline element.
 */
public final class FontMemberFunction implements Function {
    /**
     * Selector 0 inserts and every other value reads, so this function both mutates and queries
     * depending on construction.
     */
    public final int selector;
    public final CTFontImpl target;

    public FontMemberFunction(CTFontImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // A null or non-Integer argument fails here before the font is touched.
        int index = (Integer)value;
        switch (selector) {
        case 0:
            return target.insertNewSz(index);
        default:
            return target.getUArray(index);
        }
    }
}

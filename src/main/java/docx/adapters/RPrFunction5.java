/*
 * Applies an Integer index to the wrapped CTRPrImpl. Kinds 0 and 2 insert a new SzCs or Rtl
 * element at that position and return it, kind 1 returns the B element there, and any other kind
 * returns the Bdr element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Calls one CTRPrImpl array method, chosen by kind, with an Integer index.
 */
public final class RPrFunction5 implements Function<Object, Object> {

    public final int kind;
    public final CTRPrImpl impl;

    public RPrFunction5(CTRPrImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object arg) {
        // Kinds 0 and 2 change the bean, while 1, 3 and every other value, including negatives,
        // only read.
        return switch (kind) {
            case 0 -> impl.insertNewSzCs((int) arg);
            case 1 -> impl.getBArray((int) arg);
            case 2 -> impl.insertNewRtl((int) arg);
            default -> impl.getBdrArray((int) arg);
        };
    }
}

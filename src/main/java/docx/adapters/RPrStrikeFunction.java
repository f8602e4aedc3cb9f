/*
 * Adapts a CTRPrImpl into a Function from an Integer index: mode 0 inserts a new strike there and
 * returns it, and any other mode returns the snapToGrid at that index.
 */
package docx.adapters;

import java.util.function.Function;

public final class RPrStrikeFunction implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target;

    public RPrStrikeFunction(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            switch (this.mode) {
                case 0:
                    // Non-Integer arguments throw ClassCastException, and null throws
                    // NullPointerException from the cast and unboxing.
                    return this.target.insertNewStrike(((java.lang.Integer)i).intValue());
                default:
                    return this.target.getSnapToGridArray(((java.lang.Integer)i).intValue());
            }
        }
}

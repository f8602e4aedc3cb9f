/*
 * Adapts a CTParaRPrOriginalImpl into a Function from an Integer index: mode 0 inserts a new bCs
 * there and returns it, and any other mode returns the specVanish at that index.
 */
package docx.adapters;

import java.util.function.Function;

public final class ParaRPrOriginalFunction7 implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl target;

    public ParaRPrOriginalFunction7(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            switch (this.mode) {
                case 0:
                    // Casting and unboxing the argument make a null index throw
                    // NullPointerException and any non-Integer throw ClassCastException.
                    return this.target.insertNewBCs(((java.lang.Integer)i).intValue());
                default:
                    return this.target.getSpecVanishArray(((java.lang.Integer)i).intValue());
            }
        }
}

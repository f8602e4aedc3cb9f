/*
 * Adapts a CTRPrImpl into a Function from an Integer index. The construction-time mode chooses one
 * of four indexed calls, which alternate between inserting and reading.
 */
package docx.adapters;

import java.util.function.Function;

public final class RPrFunction7 implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target;

    public RPrFunction7(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            // Mode 0 inserts oMath, 1 reads cs, 2 inserts em, and any other value, negatives
            // included, reads smallCaps.
            switch (this.mode) {
                case 0:
                    // The insert branches return the new element and change the target, while the
                    // read branches leave it unchanged.
                    return this.target.insertNewOMath(((java.lang.Integer)i).intValue());
                case 1:
                    return this.target.getCsArray(((java.lang.Integer)i).intValue());
                case 2:
                    return this.target.insertNewEm(((java.lang.Integer)i).intValue());
                default:
                    return this.target.getSmallCapsArray(((java.lang.Integer)i).intValue());
            }
        }
}

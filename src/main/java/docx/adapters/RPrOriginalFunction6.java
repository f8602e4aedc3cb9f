/*
 * Adapts a CTRPrOriginalImpl into a Function from an Integer index. The mode set at construction
 * is final, so each instance performs the same one of three calls.
 */
package docx.adapters;

import java.util.function.Function;

public final class RPrOriginalFunction6 implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl target;

    public RPrOriginalFunction6(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            // Mode 0 reads imprint, 1 inserts a new sz and returns it, and any other mode reads
            // rFonts; only mode 1 alters the target.
            switch (this.mode) {
                case 0:
                    return this.target.getImprintArray(((java.lang.Integer)i).intValue());
                case 1:
                    return this.target.insertNewSz(((java.lang.Integer)i).intValue());
                default:
                    return this.target.getRFontsArray(((java.lang.Integer)i).intValue());
            }
        }
}

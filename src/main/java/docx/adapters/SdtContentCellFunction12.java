/*
 * Adapts a CTSdtContentCellImpl into a Function from an Integer index: mode 0 inserts a new
 * permission start there and returns it, and any other mode reads the proofErr at that index.
 */
package docx.adapters;

import java.util.function.Function;

public final class SdtContentCellFunction12 implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl target;

    public SdtContentCellFunction12(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            switch (this.mode) {
                case 0:
                    // The cast and unboxing make a null argument throw NullPointerException and
                    // any non-Integer throw ClassCastException.
                    return this.target.insertNewPermStart(((java.lang.Integer)i).intValue());
                default:
                    return this.target.getProofErrArray(((java.lang.Integer)i).intValue());
            }
        }
}

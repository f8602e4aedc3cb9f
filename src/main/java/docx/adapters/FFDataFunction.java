/*
 * Adapts a CTFFDataImpl into a Function from an Integer index: mode 0 inserts a new exit macro
 * there and returns it, and any other mode returns the check box at that index.
 */
package docx.adapters;

import java.util.function.Function;

public final class FFDataFunction implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl target;

    public FFDataFunction(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            // The mode is final, so one instance keeps one behaviour; the argument must be a
            // non-null Integer.
            switch (this.mode) {
                case 0:
                    return this.target.insertNewExitMacro(((java.lang.Integer)i).intValue());
                default:
                    return this.target.getCheckBoxArray(((java.lang.Integer)i).intValue());
            }
        }
}

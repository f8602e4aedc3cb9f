/*
 * Adapts a CTFtnEdnImpl into a Function keyed by an Integer index. Mode 0 inserts a custom XML del
 * range start, and any other mode reads a custom XML move-from range start.
 */
package docx.adapters;

import java.util.function.Function;

public final class FtnEdnFunction9 implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl target;

    public FtnEdnFunction9(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            switch (this.mode) {
                case 0:
                    // Unboxing the argument means a null index throws NullPointerException and a
                    // non-Integer throws ClassCastException.
                    return this.target.insertNewCustomXmlDelRangeStart(((java.lang.Integer)i).intValue());
                default:
                    return this.target.getCustomXmlMoveFromRangeStartArray(((java.lang.Integer)i).intValue());
            }
        }
}

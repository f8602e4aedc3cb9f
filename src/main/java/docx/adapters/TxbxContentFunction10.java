/*
 * Adapts a CTTxbxContentImpl into a Function from an Integer index: mode 0 inserts a new moveTo
 * there and returns it, and any other mode returns the ins at that index.
 */
package docx.adapters;

import java.util.function.Function;

public final class TxbxContentFunction10 implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl target;

    public TxbxContentFunction10(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            switch (this.mode) {
                case 0:
                    // Each mode-0 call adds an element, so calling with index 0 twice leaves both
                    // new moveTo elements first, the later one at index 0.
                    return this.target.insertNewMoveTo(((java.lang.Integer)i).intValue());
                default:
                    return this.target.getInsArray(((java.lang.Integer)i).intValue());
            }
        }
}

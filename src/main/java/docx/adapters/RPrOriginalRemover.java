/*
 * Adapts a CTRPrOriginalImpl into a Consumer that removes the child at an Integer index from
 * either the fitText list (mode 0) or the outline list (any other mode).
 */
package docx.adapters;

import java.util.function.Consumer;

public final class RPrOriginalRemover implements Consumer {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl target;

    public RPrOriginalRemover(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final void accept(Object i) {
            switch (this.mode) {
                case 0:
                    // The argument is unboxed, so null throws NullPointerException; after removal,
                    // later elements in the list move down one index.
                    this.target.removeFitText(((java.lang.Integer)i).intValue());
                    return;
                default:
                    this.target.removeOutline(((java.lang.Integer)i).intValue());
                    return;
            }
        }
}

/*
 * Adapts a CTRImpl into a Consumer that removes the indexed child from one list fixed at
 * construction: comment references for mode 0 and monthShort elements for any other mode.
 */
package docx.adapters;

import java.util.function.Consumer;

public final class RRemover implements Consumer {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl target;

    public RRemover(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final void accept(Object i) {
            switch (this.mode) {
                case 0:
                    // Removing shifts the remaining elements, so deleting index 1 from four leaves
                    // three and moves old indices 2 and 3 to 1 and 2.
                    this.target.removeCommentReference(((java.lang.Integer)i).intValue());
                    return;
                default:
                    this.target.removeMonthShort(((java.lang.Integer)i).intValue());
                    return;
            }
        }
}

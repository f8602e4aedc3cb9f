/*
 * Adapts a CTParaRPrImpl into a Consumer that deletes one indexed child: an outline under mode 0
 * or a smallCaps under any other mode.
 */
package docx.adapters;

import java.util.function.Consumer;

public final class ParaRPrRemover4 implements Consumer {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl target;

    public ParaRPrRemover4(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final void accept(Object i) {
            switch (this.mode) {
                case 0:
                    // The index arrives as an Object and is cast to Integer, so null or a
                    // non-Integer fails before any element is touched.
                    this.target.removeOutline(((java.lang.Integer)i).intValue());
                    return;
                default:
                    this.target.removeSmallCaps(((java.lang.Integer)i).intValue());
                    return;
            }
        }
}

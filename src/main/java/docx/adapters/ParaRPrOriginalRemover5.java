/*
 * Adapts a CTParaRPrOriginalImpl into a Consumer that removes the child at an Integer index from
 * one list: outline for mode 0 and b for any other mode.
 */
package docx.adapters;

import java.util.function.Consumer;

public final class ParaRPrOriginalRemover5 implements Consumer {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl target;

    public ParaRPrOriginalRemover5(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final void accept(Object i) {
            switch (this.mode) {
                case 0:
                    // Removal shifts later elements down, so removing index 0 from a list of three
                    // leaves two, with the old index 1 now at 0.
                    this.target.removeOutline(((java.lang.Integer)i).intValue());
                    return;
                default:
                    this.target.removeB(((java.lang.Integer)i).intValue());
                    return;
            }
        }
}

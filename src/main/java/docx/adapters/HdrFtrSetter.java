/*
 * Adapts a CTHdrFtrImpl into a BiConsumer that replaces the child at an Integer index, either a
 * CTP (mode 0) or a CTSdtBlock (any other mode).
 */
package docx.adapters;

import java.util.function.BiConsumer;

public final class HdrFtrSetter implements BiConsumer {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl target;

    public HdrFtrSetter(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final void accept(Object i, Object v) {
            switch (this.mode) {
                case 0:
                    // Each value is cast to the chosen list's type, so a CTSdtBlock passed under
                    // mode 0 fails with ClassCastException before anything is written.
                    this.target.setPArray(((java.lang.Integer)i).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP)v);
                    return;
                default:
                    this.target.setSdtArray(((java.lang.Integer)i).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock)v);
                    return;
            }
        }
}

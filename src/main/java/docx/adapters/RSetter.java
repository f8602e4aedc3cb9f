/*
 * Adapts a CTRImpl into a BiConsumer that replaces the element at an Integer index in one child
 * list: lastRenderedPageBreak for mode 0 and drawing for any other mode.
 */
package docx.adapters;

import java.util.function.BiConsumer;

public final class RSetter implements BiConsumer {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl target;

    public RSetter(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final void accept(Object i, Object v) {
            switch (this.mode) {
                case 0:
                    // The value is cast to CTEmpty here and to CTDrawing below, so a value of the
                    // wrong type throws ClassCastException before the target changes.
                    this.target.setLastRenderedPageBreakArray(((java.lang.Integer)i).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty)v);
                    return;
                default:
                    this.target.setDrawingArray(((java.lang.Integer)i).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDrawing)v);
                    return;
            }
        }
}

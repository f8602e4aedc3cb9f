/*
 * Adapts a CTCustomXmlRunImpl into a BiConsumer that takes an Integer index and a replacement
 * element, and writes that element into one of two child lists chosen by the mode set at
 * construction.
 */
package docx.adapters;

import java.util.function.BiConsumer;

public final class CustomXmlRunSetter3 implements BiConsumer {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl target;

    public CustomXmlRunSetter3(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final void accept(Object i, Object v) {
            // Mode 0 replaces an ins tracked change, and any other mode replaces an r element.
            switch (this.mode) {
                case 0:
                    // The value is cast to this list's element type, so passing the other branch's
                    // type throws ClassCastException.
                    this.target.setInsArray(((java.lang.Integer)i).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange)v);
                    return;
                default:
                    this.target.setRArray(((java.lang.Integer)i).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR)v);
                    return;
            }
        }
}

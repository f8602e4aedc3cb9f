/*
 * Adapts a CTRunTrackChangeImpl into a BiConsumer that replaces the element at an Integer index in
 * one child list: custom XML del range ends for mode 0 and bdo elements for any other mode.
 */
package docx.adapters;

import java.util.function.BiConsumer;

public final class RunTrackChangeBdoSetter implements BiConsumer {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl target;

    public RunTrackChangeBdoSetter(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final void accept(Object i, Object v) {
            switch (this.mode) {
                case 0:
                    // The value is cast to CTMarkup here and to CTBdoContentRun in the default
                    // branch, so pairing a value with the wrong mode throws ClassCastException and
                    // writes nothing.
                    this.target.setCustomXmlDelRangeEndArray(((java.lang.Integer)i).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup)v);
                    return;
                default:
                    this.target.setBdoArray(((java.lang.Integer)i).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun)v);
                    return;
            }
        }
}

/*
 * Wraps a CTRunTrackChangeImpl as a raw BiConsumer whose accept(index, value) replaces a math rad
 * or bar child at the given index. The selector fixed at construction picks the list, and each
 * private helper does the casting for one list.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBar;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTRad;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeMathBiConsumer implements BiConsumer{
    // picks which setter accept() calls
    public final int selector;
    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeMathBiConsumer(CTRunTrackChangeImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    private void setRad(Object index, Object value) {
        // The explicit unboxing throws NullPointerException for a null index and
        // ClassCastException for a non-Integer one, before impl is touched.
        int idx = (int) (Integer) index;
        CTRad p = (CTRad) value;
        impl.setRadArray(idx, p);
    }

    private void setBar(Object index, Object value) {
        int idx = (int) (Integer) index;
        CTBar p = (CTBar) value;
        impl.setBarArray(idx, p);
    }

    @Override
    public final void accept(Object index, Object value) {
        // Selector 0 sets rad and any other value sets bar. The value passed must be of the type
        // for the list that the selector picks.
        switch (selector) {
            case 0: {
                setRad(index, value);
                break;
            }
            default:
            {
                setBar(index, value);
            }
        }
    }
}

/*
 * Wraps a CTRunTrackChangeImpl as a raw BiConsumer that replaces a math sSup or d child at the
 * given index. Selector 0 goes through the sSup helper, and the d case is handled inline in the
 * default branch.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTD;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSupBiConsumer implements BiConsumer{
    // picks which setter accept() calls
    public final int selector;
    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeSupBiConsumer(CTRunTrackChangeImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    private void setSSup(Object index, Object value) {
        int idx = (int) (Integer) index;
        CTSSup p = (CTSSup) value;
        impl.setSSupArray(idx, p);
    }

    @Override
    public final void accept(Object index, Object value) {
        // Every selector except 0 sets d, so new RunTrackChangeSupBiConsumer(change, 3).accept(0,
        // d) replaces the first d entry.
        switch (selector) {
            case 0: {
                setSSup(index, value);
                break;
            }
            default:
            {
                // Both paths unbox the index explicitly, so a null index throws
                // NullPointerException and a wrong type throws ClassCastException.
                int idx = (int) (Integer) index;
                CTD p = (CTD) value;
                impl.setDArray(idx, p);
            }
        }
    }
}

/*
 * Wraps a CTRunTrackChangeImpl as a raw BiConsumer whose accept(index, value) replaces either a
 * run (CTR) or a math groupChr child at a zero-based index. Selector 0 handles the run case
 * inline, while the groupChr case goes through a private helper.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTGroupChr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRunBiConsumer implements BiConsumer{
    // picks which setter accept() calls
    public final int selector;
    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeRunBiConsumer(CTRunTrackChangeImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    private void setGroupChr(Object index, Object value) {
        // Unboxing here throws NullPointerException on a null index, before impl is called.
        int idx = (int) (Integer) index;
        CTGroupChr p = (CTGroupChr) value;
        impl.setGroupChrArray(idx, p);
    }

    @Override
    public final void accept(Object index, Object value) {
        // Any selector other than 0, including negatives, takes the groupChr branch. A CTR value
        // passed then fails the cast.
        switch (selector) {
            case 0: {
                int idx = (int) (Integer) index;
                CTR p = (CTR) value;
                impl.setRArray(idx, p);
                break;
            }
            default:
            {
                setGroupChr(index, value);
            }
        }
    }
}

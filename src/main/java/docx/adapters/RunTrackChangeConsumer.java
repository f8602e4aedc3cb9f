/*
 * Wraps a CTRunTrackChangeImpl as a raw Consumer. Depending on the fixed selector, it removes
 * either a permStart or a box child by zero-based index.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeConsumer implements Consumer{
    // picks which remove method accept() calls
    public final int selector;
    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeConsumer(CTRunTrackChangeImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        // Only 0 removes permStart and any other selector removes box. Removing index 0 twice
        // drops the first two entries of that kind, because later ones move down.
        switch (selector) {
            case 0: {
                impl.removePermStart((Integer) index);
                break;
            }
            default:
            {
                impl.removeBox((Integer) index);
            }
        }
    }
}

/*
 * Adapts a CTRunTrackChangeImpl to a raw Consumer that removes the element at a given index from
 * one of two child arrays, chosen by mode.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover implements Consumer {

    public final CTRunTrackChangeImpl target;
    public final int mode;

    public RunTrackChangeRemover(final CTRunTrackChangeImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(final Object index) {
        // Mode 0 removes a custom XML deletion range end; any other mode removes the Bdo entry at
        // that index.
        switch (this.mode) {
            case 0:
                target.removeCustomXmlDelRangeEnd((Integer) index);
                return;
            default:
                target.removeBdo((Integer) index);
        }

    }

}

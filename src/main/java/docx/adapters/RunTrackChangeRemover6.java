/*
 * Adapts a CTRunTrackChangeImpl to a Consumer that removes one child by Integer index. Selector 0
 * removes a borderBox element; any other selector removes a custom XML move-to range end.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover6 implements Consumer {
    public final int selector;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeRemover6(CTRunTrackChangeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // A null or non-Integer argument throws before anything is removed.
        switch (this.selector) {
            case 0:
                target.removeBorderBox((Integer) object);
                return;
            default:
                target.removeCustomXmlMoveToRangeEnd((Integer) object);
                return;
        }
    }
}

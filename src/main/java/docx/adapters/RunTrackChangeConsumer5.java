/*
 * Adapts a CTRunTrackChangeImpl to a raw Consumer that deletes the child at an Integer index. It
 * removes a commentRangeStart element for selector 0 and a moveToRangeStart element for every
 * other selector.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeConsumer5 implements Consumer {

    public final CTRunTrackChangeImpl impl;

    public final int selector;

    @Override
    public final void accept(final Object param) {
        switch (this.selector) {
        case 0:
            this.impl.removeCommentRangeStart((java.lang.Integer)param);
            break;
        default:
            this.impl.removeMoveToRangeStart( (java.lang.Integer)param);
            break;
        }
    }

    public RunTrackChangeConsumer5(final CTRunTrackChangeImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }
}

/*
 * Adapts a paragraph bean, CTPImpl, to a raw BiConsumer that replaces an indexed child. Selector 0
 * stores a CTRunTrackChange as the ins element at the Integer index, and any other selector stores
 * a CTMoveBookmark as the moveFromRangeStart element there.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphBiConsumer2 implements BiConsumer {

    public final CTPImpl impl;

    public final int selector;

    @Override
    public final void accept(final Object index, final Object param) {
        switch (this.selector) {
        case 0:
            // Arguments are evaluated left to right, so a wrong index type fails before the param
            // cast is checked.
            this.impl.setInsArray((int) (java.lang.Integer) index,
                    (CTRunTrackChange) param);
            break;
        default:
            this.impl.setMoveFromRangeStartArray((int) (java.lang.Integer) index,
                    (CTMoveBookmark) param);
            break;
        }
        return;
    }

    public ParagraphBiConsumer2(final CTPImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }
}

/*
 * Adapts a CTRunTrackChangeImpl into a BiConsumer that writes a replacement element at an Integer
 * index into either the comment range start list (mode 0) or the move-to range start list (any
 * other mode).
 */
package docx.adapters;

import java.util.function.BiConsumer;

public final class RunTrackChangeRangeSetter implements BiConsumer {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl target;

    public RunTrackChangeRangeSetter(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final void accept(Object i, Object v) {
            switch (this.mode) {
                case 0:
                    // The value is cast to CTMarkupRange here and to CTMoveBookmark in the default
                    // branch; a value of the other type throws ClassCastException before the
                    // write.
                    this.target.setCommentRangeStartArray(((java.lang.Integer)i).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)v);
                    return;
                default:
                    this.target.setMoveToRangeStartArray(((java.lang.Integer)i).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark)v);
                    return;
            }
        }
}

/*
 * Adapts a CTHyperlinkImpl into a Function from an Integer index: mode 0 inserts a new bookmark
 * end there and returns it, and any other mode returns the custom XML move-to range end at that
 * index.
 */
package docx.adapters;

import java.util.function.Function;

public final class HyperlinkBookmarkFunction implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl target;

    public HyperlinkBookmarkFunction(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            switch (this.mode) {
                case 0:
                    // The Integer cast and unboxing reject non-Integer arguments with
                    // ClassCastException and null with NullPointerException.
                    return this.target.insertNewBookmarkEnd(((java.lang.Integer)i).intValue());
                default:
                    return this.target.getCustomXmlMoveToRangeEndArray(((java.lang.Integer)i).intValue());
            }
        }
}

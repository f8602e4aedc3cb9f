/*
 * Replaces an element of one of two arrays of the wrapped CTHyperlinkImpl, with arg0 as the
 * Integer index and arg1 as the new value. Kind 0 writes the BookmarkStart array as a CTBookmark,
 * and any other kind writes the Ins array as a CTRunTrackChange.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Sets an element at an Integer index in the CTHyperlinkImpl array chosen by kind.
 */
public final class HyperlinkArrayBiConsumer implements BiConsumer<Object, Object> {

    public final int kind;
    public final CTHyperlinkImpl impl;

    public HyperlinkArrayBiConsumer(CTHyperlinkImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object arg0, Object arg1) {
        switch (kind) {
            // Both arguments are cast before the setter is invoked, so a wrong value type throws
            // ClassCastException and nothing is set.
            case 0 -> impl.setBookmarkStartArray((int) arg0, (CTBookmark) arg1);
            default -> impl.setInsArray((int) arg0, (CTRunTrackChange) arg1);
        }
    }
}

/*
 * Wraps a footnote/endnote bean as a raw Function on an index, used either to insert a new
 * paragraph (mode 0) or to read a comment range end (other modes).
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnParagraphFunction implements Function {

    public final int mode;
    
    public final CTFtnEdnImpl impl;
    
    public FtnEdnParagraphFunction(CTFtnEdnImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Mode is final, so one instance always performs the same one of these two calls.
        switch(mode) {
            case 0:
                return impl.insertNewP((int)index);
            default:
                return impl.getCommentRangeEndArray((int)index);
        }
    }
}

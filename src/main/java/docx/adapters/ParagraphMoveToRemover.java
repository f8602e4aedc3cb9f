/*
 * Wraps a paragraph bean as a raw Consumer of indices that deletes one child per call: a custom
 * XML move-to range end in mode 0, otherwise a bdo element.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphMoveToRemover implements Consumer {

    public final int mode;
    
    public final CTPImpl impl;
    
    public ParagraphMoveToRemover(CTPImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        // After a removal, later elements of the same kind sit one index lower.
        switch(mode) {
            case 0:
                impl.removeCustomXmlMoveToRangeEnd((int)index);
                break;
            default:
                impl.removeBdo((int)index);
                break;
        }
    }
}

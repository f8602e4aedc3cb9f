/*
 * Exposes a CTCommentImpl as a Function of an Integer index. Selector 0 inserts a new custom XML
 * move-to range start at that position and returns it; any other selector returns the custom XML
 * element stored there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentFunction7 implements Function {

    public final int selector;
    public final CTCommentImpl target;

    public CommentFunction7(CTCommentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.selector) {
            case 0:
                return this.target.insertNewCustomXmlMoveToRangeStart((Integer) object);
            default:
                return this.target.getCustomXmlArray(((Integer) object).intValue());
        }
    }
}

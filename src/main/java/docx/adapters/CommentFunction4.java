/*
 * Exposes a CTCommentImpl as a raw Function that takes an Integer index. Selector 0 makes apply
 * insert a new CustomXmlDelRangeEnd at the index and return it. Any other selector makes it return
 * the CommentRangeStart element stored at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentFunction4 implements Function {
    public final CTCommentImpl target;
    public final int selector;

    public CommentFunction4(CTCommentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object insertNewCustomXmlDelRangeEnd(Object i) {
        return this.target.insertNewCustomXmlDelRangeEnd(
                (Integer) i
        );
    }

    private final Object getCommentRangeStartArray(Object i) {
        return this.target.getCommentRangeStartArray(
                (int) (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // The selector is final, so a given instance takes the same branch on every call. A null
        // argument throws when it is unboxed.
        switch (this.selector) {
            case 0: {
                ret = this.insertNewCustomXmlDelRangeEnd(arg0);
                break;
            }
            default: {
                ret = this.getCommentRangeStartArray(arg0);
                break;
            }
        }
        return ret;
    }
}

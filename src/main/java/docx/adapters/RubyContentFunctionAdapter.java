/*
 * Turns a CTRubyContentImpl into a raw Function whose apply runs one of two index-based calls,
 * fixed by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentFunctionAdapter implements Function {
    public final int kind;
    public final CTRubyContentImpl target;

    public RubyContentFunctionAdapter(CTRubyContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 only reads the bookmark start at the index. Every other kind inserts a new
        // comment-range start there, which changes the content.
        switch (kind) {
            case 0:
                return target.getBookmarkStartArray((int) arg);
            default:
                return target.insertNewCommentRangeStart((int) arg);
        }
    }
}

/*
 * Wraps one CTCommentImpl so that a single Function can insert a deletion element, read a
 * move-from range end, or insert a move-from range start at a given index, depending on the
 * variant fixed when it is built.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * 用于处理{@code CTCommentImpl.insertNewDel, CTCommentImpl.getMoveFromRangeEndArray, CTCommentImpl.insertNewMoveFromRangeStart}方法的适配器
 */
public final class CommentElementFunction implements Function<Object, Object> {
    public final CTCommentImpl target;
    public final int variant;

    public CommentElementFunction(final CTCommentImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (this.variant) {
            case 0:
                // The argument must be a non-null Integer: null fails unboxing with
                // NullPointerException, and any other type fails the cast.
                return target.insertNewDel((int) ((Integer) o));
            case 1:
                return target.getMoveFromRangeEndArray((int) ((Integer) o));
            default:
                return target.insertNewMoveFromRangeStart((int) ((Integer) o));
        }
    }
}

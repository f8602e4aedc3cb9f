/*
 * Lets callers reach three indexed operations of one CTBodyImpl through a single Function type:
 * variant 0 inserts a comment range end, 1 reads a paragraph, and any other value inserts a
 * bookmark end, each at the index passed to apply.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * 用于处理{@code CTBodyImpl.insertNewCommentRangeEnd, CTBodyImpl.getPArray, CTBodyImpl.insertNewBookmarkEnd}方法的适配器
 */
public final class BodyElementFunction implements Function<Object, Object> {
    public final CTBodyImpl target;
    public final int variant;

    public BodyElementFunction(final CTBodyImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (this.variant) {
            case 0:
                return target.insertNewCommentRangeEnd((int) ((Integer) o));
            case 1:
                return target.getPArray((int) ((Integer) o));
            default:
                // Reached for variant 2 and also for any unlisted value such as -1 or 7.
                return target.insertNewBookmarkEnd((int) ((Integer) o));
        }
    }
}

/*
 * Turns one CTHdrFtrImpl into a Function over an index that either inserts a comment range start
 * (variant 0) or reads a move-to range end (any other variant).
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * 用于处理{@code CTHdrFtrImpl.insertNewCommentRangeStart, CTHdrFtrImpl.getMoveToRangeEndArray}方法的适配器
 */
public final class HdrFtrElementFunction implements Function<Object, Object> {
    public final CTHdrFtrImpl target;
    public final int variant;

    public HdrFtrElementFunction(final CTHdrFtrImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (this.variant) {
            case 0:
                // The Integer argument is unboxed first, so a wrong type or null fails before the
                // target is touched.
                return target.insertNewCommentRangeStart((int) ((Integer) o));
            default:
                return target.getMoveToRangeEndArray((int) ((Integer) o));
        }
    }
}

/*
 * Gives one CTPImpl a Function face for three index-based calls: variant 0 inserts a simple field,
 * 1 reads a bookmark end, and any other value inserts a comment range start.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * 用于处理{@code CTPImpl.insertNewFldSimple, CTPImpl.getBookmarkEndArray, CTPImpl.insertNewCommentRangeStart}方法的适配器
 */
public final class ParagraphFieldFunction implements Function<Object, Object> {
    public final CTPImpl target;
    public final int variant;

    public ParagraphFieldFunction(final CTPImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (this.variant) {
            case 0:
                // The new or existing element is returned as Object, so callers must cast it back.
                return target.insertNewFldSimple((int) ((Integer) o));
            case 1:
                return target.getBookmarkEndArray((int) ((Integer) o));
            default:
                return target.insertNewCommentRangeStart((int) ((Integer) o));
        }
    }
}

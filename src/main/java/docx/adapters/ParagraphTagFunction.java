/*
 * Gives one CTPImpl a Function face for three index-based calls on paragraph content, choosing
 * between inserting a smart tag, reading a move-from element, or inserting a move-to range start
 * by the variant fixed at construction.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * 用于处理{@code CTPImpl.insertNewSmartTag, CTPImpl.getMoveFromArray, CTPImpl.insertNewMoveToRangeStart}方法的适配器
 */
public final class ParagraphTagFunction implements Function<Object, Object> {
    public final CTPImpl target;
    public final int variant;

    public ParagraphTagFunction(final CTPImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (this.variant) {
            case 0:
                return target.insertNewSmartTag((int) ((Integer) o));
            case 1:
                return target.getMoveFromArray((int) ((Integer) o));
            default:
                // Every variant other than 0 and 1 lands in this branch.
                return target.insertNewMoveToRangeStart((int) ((Integer) o));
        }
    }
}

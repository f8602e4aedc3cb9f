/*
 * Wraps one CTHyperlinkImpl as a Function over an Integer index. The variant fixed at construction
 * picks the call: 0 inserts a new permStart at that position, 1 returns the dir element there, and
 * any other value inserts a new commentRangeEnd.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * 用于处理{@code CTHyperlinkImpl.insertNewPermStart, CTHyperlinkImpl.getDirArray, CTHyperlinkImpl.insertNewCommentRangeEnd}方法的适配器
 */
public final class HyperlinkElementFunction2 implements Function<Object, Object> {
    public final CTHyperlinkImpl target;
    public final int variant;

    public HyperlinkElementFunction2(final CTHyperlinkImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        // Only 0 and 1 are matched, so a variant of 2 or -1 falls to the commentRangeEnd insert.
        switch (this.variant) {
            case 0:
                return target.insertNewPermStart((int) ((Integer) o));
            case 1:
                return target.getDirArray((int) ((Integer) o));
            default:
                return target.insertNewCommentRangeEnd((int) ((Integer) o));
        }
    }
}

/*
 * Holds a CTFtnEdnImpl and a fixed variant. apply inserts a new bookmarkEnd for variant 0, and for
 * every other variant returns the permEnd at the Integer index passed in.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * 用于处理{@code CTFtnEdnImpl.insertNewBookmarkEnd, CTFtnEdnImpl.getPermEndArray}方法的适配器
 */
public final class FtnEdnElementFunction2 implements Function<Object, Object> {
    public final CTFtnEdnImpl target;
    public final int variant;

    public FtnEdnElementFunction2(final CTFtnEdnImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (this.variant) {
            case 0:
                // Unboxing the argument means a null index throws NullPointerException and a
                // non-Integer index throws ClassCastException.
                return target.insertNewBookmarkEnd((int) ((Integer) o));
            default:
                // Any variant but 0, negative values included, reads here.
                return target.getPermEndArray((int) ((Integer) o));
        }
    }
}

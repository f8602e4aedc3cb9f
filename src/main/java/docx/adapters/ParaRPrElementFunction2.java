/*
 * Turns a CTParaRPrImpl into an index-taking Function. Variant 0 inserts a new caps element at the
 * given position and returns it; any other variant returns the spacing element already at that
 * position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * 用于处理{@code CTParaRPrImpl.insertNewCaps, CTParaRPrImpl.getSpacingArray}方法的适配器
 */
public final class ParaRPrElementFunction2 implements Function<Object, Object> {
    public final CTParaRPrImpl target;
    public final int variant;

    public ParaRPrElementFunction2(final CTParaRPrImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (this.variant) {
            case 0:
                // The argument must be an Integer: another type fails the cast, and null fails on
                // unboxing before the target is called.
                return target.insertNewCaps((int) ((Integer) o));
            default:
                return target.getSpacingArray((int) ((Integer) o));
        }
    }
}

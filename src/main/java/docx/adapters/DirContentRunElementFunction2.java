/*
 * Fixes target and variant at construction. apply inserts a new smartTag when variant is 0 and
 * otherwise returns an ins element, both at the Integer index passed in.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * 用于处理{@code CTDirContentRunImpl.insertNewSmartTag, CTDirContentRunImpl.getInsArray}方法的适配器
 */
public final class DirContentRunElementFunction2 implements Function<Object, Object> {
    public final CTDirContentRunImpl target;
    public final int variant;

    public DirContentRunElementFunction2(final CTDirContentRunImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (this.variant) {
            case 0:
                // The Integer is unboxed first, so a null input throws NullPointerException and
                // any non-Integer input throws ClassCastException.
                return target.insertNewSmartTag((int) ((Integer) o));
            default:
                // Every variant other than 0 ends up here.
                return target.getInsArray((int) ((Integer) o));
        }
    }
}

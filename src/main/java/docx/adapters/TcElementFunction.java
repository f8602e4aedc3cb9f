/*
 * Wraps one CTTcImpl as a Function over an index that inserts a custom XML insertion range end for
 * variant 0 and reads a permission range end otherwise.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * 用于处理{@code CTTcImpl.insertNewCustomXmlInsRangeEnd, CTTcImpl.getPermEndArray}方法的适配器
 */
public final class TcElementFunction implements Function<Object, Object> {
    public final CTTcImpl target;
    public final int variant;

    public TcElementFunction(final CTTcImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        // The switch reads a final field, so each instance performs one fixed operation.
        switch (this.variant) {
            case 0:
                return target.insertNewCustomXmlInsRangeEnd((int) ((Integer) o));
            default:
                return target.getPermEndArray((int) ((Integer) o));
        }
    }
}

/*
 * Wraps one CTRImpl as a Function over an index that inserts a separator when the variant is 0 and
 * otherwise reads an annotation reference.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * 用于处理{@code CTRImpl.insertNewSeparator, CTRImpl.getAnnotationRefArray}方法的适配器
 */
public final class RunSeparatorFunction implements Function<Object, Object> {
    public final CTRImpl target;
    public final int variant;

    public RunSeparatorFunction(final CTRImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        // Each apply unboxes its argument as Integer, so passing a Long or null fails before any
        // call is made.
        switch (this.variant) {
            case 0:
                return target.insertNewSeparator((int) ((Integer) o));
            default:
                return target.getAnnotationRefArray((int) ((Integer) o));
        }
    }
}

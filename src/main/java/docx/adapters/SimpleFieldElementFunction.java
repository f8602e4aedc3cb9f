/*
 * Maps one Function onto three indexed calls of one CTSimpleFieldImpl: variant 0 reads a custom
 * XML move-to range start, 1 inserts an insertion element, and any other value reads a math
 * element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * 用于处理{@code CTSimpleFieldImpl.getCustomXmlMoveToRangeStartArray, CTSimpleFieldImpl.insertNewIns, CTSimpleFieldImpl.getOMathArray}方法的适配器
 */
public final class SimpleFieldElementFunction implements Function<Object, Object> {
    public final CTSimpleFieldImpl target;
    public final int variant;

    public SimpleFieldElementFunction(final CTSimpleFieldImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (this.variant) {
            case 0:
                return target.getCustomXmlMoveToRangeStartArray((int) ((Integer) o));
            case 1:
                // Only this branch changes the target; the other two read existing elements.
                return target.insertNewIns((int) ((Integer) o));
            default:
                return target.getOMathArray((int) ((Integer) o));
        }
    }
}

/*
 * Wraps one CTSdtContentRunImpl as a Function keyed by an element index; variant 0 inserts a
 * custom XML insertion range end, and any other variant reads a permission range end at that
 * index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * 用于处理{@code CTSdtContentRunImpl.insertNewCustomXmlInsRangeEnd, CTSdtContentRunImpl.getPermEndArray}方法的适配器
 */
public final class SdtContentRunElementFunction implements Function<Object, Object> {
    public final CTSdtContentRunImpl target;
    public final int variant;

    public SdtContentRunElementFunction(final CTSdtContentRunImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (this.variant) {
            case 0:
                // The Integer argument is unboxed to the int index that the target method takes.
                return target.insertNewCustomXmlInsRangeEnd((int) ((Integer) o));
            default:
                return target.getPermEndArray((int) ((Integer) o));
        }
    }
}

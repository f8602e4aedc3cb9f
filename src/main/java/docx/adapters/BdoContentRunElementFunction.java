/*
 * Exposes one CTBdoContentRunImpl as a Function over an element index. The variant fixed at
 * construction picks which of two indexed calls apply makes, and the result is returned as a plain
 * Object.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * 用于处理{@code CTBdoContentRunImpl.insertNewCustomXmlDelRangeEnd, CTBdoContentRunImpl.getCustomXmlDelRangeStartArray}方法的适配器
 */
public final class BdoContentRunElementFunction implements Function<Object, Object> {
    public final CTBdoContentRunImpl target;
    public final int variant;

    public BdoContentRunElementFunction(final CTBdoContentRunImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (this.variant) {
            case 0:
                // Only variant 0 reaches this insert; every other value, negative ones included,
                // falls through to the read below.
                return target.insertNewCustomXmlDelRangeEnd((int) ((Integer) o));
            default:
                return target.getCustomXmlDelRangeStartArray((int) ((Integer) o));
        }
    }
}

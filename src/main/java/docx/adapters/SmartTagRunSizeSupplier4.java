/*
 * Supplier reporting how many sdt elements (variant 0) or customXmlDelRangeStart elements (any
 * other variant) the wrapped CTSmartTagRunImpl holds. The int count is autoboxed to Integer and
 * nothing is modified.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * 用于处理{@code CTSmartTagRunImpl.sizeOfSdtArray, CTSmartTagRunImpl.sizeOfCustomXmlDelRangeStartArray}方法的适配器
 */
public final class SmartTagRunSizeSupplier4 implements Supplier<Object> {
    public final CTSmartTagRunImpl target;
    public final int variant;

    public SmartTagRunSizeSupplier4(final CTSmartTagRunImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object get() {
        // Callers passing variant 2 or -1 get the customXmlDelRangeStart count.
        switch (this.variant) {
            case 0:
                return target.sizeOfSdtArray();
            default:
                return target.sizeOfCustomXmlDelRangeStartArray();
        }
    }
}

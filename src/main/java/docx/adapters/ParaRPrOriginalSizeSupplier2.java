/*
 * Supplier that counts children of a CTParaRPrOriginalImpl without changing them. Variant 0 gives
 * the number of em elements and any other variant gives the number of bdr elements, autoboxed to
 * Integer.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * 用于处理{@code CTParaRPrOriginalImpl.sizeOfEmArray, CTParaRPrOriginalImpl.sizeOfBdrArray}方法的适配器
 */
public final class ParaRPrOriginalSizeSupplier2 implements Supplier<Object> {
    public final CTParaRPrOriginalImpl target;
    public final int variant;

    public ParaRPrOriginalSizeSupplier2(final CTParaRPrOriginalImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object get() {
        // The count is an int, so an element with no em children yields 0, never null.
        switch (this.variant) {
            case 0:
                return target.sizeOfEmArray();
            default:
                return target.sizeOfBdrArray();
        }
    }
}

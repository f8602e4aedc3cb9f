/*
 * A Supplier that reads a live count from the CTFtnEdnImpl on each get rather than storing one.
 * Variant 0 counts customXmlMoveToRangeEnd children, and any other variant counts moveFrom
 * children.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * 用于处理{@code CTFtnEdnImpl.sizeOfCustomXmlMoveToRangeEndArray, CTFtnEdnImpl.sizeOfMoveFromArray}方法的适配器
 */
public final class FtnEdnSizeSupplier2 implements Supplier<Object> {
    public final CTFtnEdnImpl target;
    public final int variant;

    public FtnEdnSizeSupplier2(final CTFtnEdnImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (this.variant) {
            case 0:
                // The int count is boxed to fit Supplier<Object>. An element with none of these
                // children yields 0.
                return target.sizeOfCustomXmlMoveToRangeEndArray();
            default:
                return target.sizeOfMoveFromArray();
        }
    }
}

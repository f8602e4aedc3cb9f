/*
 * Reports how many customXmlMoveFromRangeEnd elements (variant 0) or customXmlDelRangeStart
 * elements (any other variant) the wrapped hyperlink holds, and changes nothing. The count is
 * autoboxed to Integer.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * 用于处理{@code CTHyperlinkImpl.sizeOfCustomXmlMoveFromRangeEndArray, CTHyperlinkImpl.sizeOfCustomXmlDelRangeStartArray}方法的适配器
 */
public final class HyperlinkSizeSupplier2 implements Supplier<Object> {
    public final CTHyperlinkImpl target;
    public final int variant;

    public HyperlinkSizeSupplier2(final CTHyperlinkImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object get() {
        // Only 0 selects the move-from count, so variant 1 or 9 returns the delete range-start
        // count.
        switch (this.variant) {
            case 0:
                return target.sizeOfCustomXmlMoveFromRangeEndArray();
            default:
                return target.sizeOfCustomXmlDelRangeStartArray();
        }
    }
}

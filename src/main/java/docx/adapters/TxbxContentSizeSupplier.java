/*
 * Reports, through Supplier, either the custom XML move-from range start count or the bookmark
 * start count of one CTTxbxContentImpl, with the choice fixed by the constructor's variant.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * 用于处理{@code CTTxbxContentImpl.sizeOfCustomXmlMoveFromRangeStartArray, CTTxbxContentImpl.sizeOfBookmarkStartArray}方法的适配器
 */
public final class TxbxContentSizeSupplier implements Supplier<Object> {
    public final CTTxbxContentImpl target;
    public final int variant;

    public TxbxContentSizeSupplier(final CTTxbxContentImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (this.variant) {
            case 0:
                // The int size is autoboxed to Integer to satisfy Supplier<Object>.
                return target.sizeOfCustomXmlMoveFromRangeStartArray();
            default:
                return target.sizeOfBookmarkStartArray();
        }
    }
}

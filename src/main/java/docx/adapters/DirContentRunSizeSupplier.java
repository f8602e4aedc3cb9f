/*
 * Reports, through Supplier, either the bookmark-end count or the bdo element count of one
 * CTDirContentRunImpl, with the choice set by the variant passed to the constructor.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * 用于处理{@code CTDirContentRunImpl.sizeOfBookmarkEndArray, CTDirContentRunImpl.sizeOfBdoArray}方法的适配器
 */
public final class DirContentRunSizeSupplier implements Supplier<Object> {
    public final CTDirContentRunImpl target;
    public final int variant;

    public DirContentRunSizeSupplier(final CTDirContentRunImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object get() {
        // Any variant other than 0, not just 1, selects the bdo count.
        switch (this.variant) {
            case 0:
                return target.sizeOfBookmarkEndArray();
            default:
                return target.sizeOfBdoArray();
        }
    }
}

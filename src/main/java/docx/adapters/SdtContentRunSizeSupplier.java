/*
 * Reports, through Supplier, how many math paragraph elements or how many custom XML elements one
 * CTSdtContentRunImpl holds, depending on the variant set at construction.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * 用于处理{@code CTSdtContentRunImpl.sizeOfOMathParaArray, CTSdtContentRunImpl.sizeOfCustomXmlArray}方法的适配器
 */
public final class SdtContentRunSizeSupplier implements Supplier<Object> {
    public final CTSdtContentRunImpl target;
    public final int variant;

    public SdtContentRunSizeSupplier(final CTSdtContentRunImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (this.variant) {
            case 0:
                // The count is read on each get, so later inserts or removals on the target show
                // up in the result.
                return target.sizeOfOMathParaArray();
            default:
                return target.sizeOfCustomXmlArray();
        }
    }
}

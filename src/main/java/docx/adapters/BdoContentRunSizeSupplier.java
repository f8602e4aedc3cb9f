/*
 * Exposes one CTBdoContentRunImpl as a Supplier that reports the length of one of its element
 * lists, chosen by the variant given at construction; each call reads the current count again.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * 用于处理{@code CTBdoContentRunImpl.sizeOfRArray, CTBdoContentRunImpl.sizeOfOMathParaArray}方法的适配器
 */
public final class BdoContentRunSizeSupplier implements Supplier<Object> {
    public final CTBdoContentRunImpl target;
    public final int variant;

    public BdoContentRunSizeSupplier(final CTBdoContentRunImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (this.variant) {
            case 0:
                // The int count is autoboxed to Integer to fit Supplier<Object>.
                return target.sizeOfRArray();
            default:
                return target.sizeOfOMathParaArray();
        }
    }
}

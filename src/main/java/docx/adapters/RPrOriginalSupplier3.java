/*
 * Reports an element count from a CTRPrOriginalImpl as a boxed Integer through a raw Supplier:
 * sizeOfEmArray for index 0 and sizeOfWArray for any other index.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalSupplier3 implements Supplier {
    @Override
    public Object get() {
        // The count is read on each get and is not cached here.
        switch (index) {
        case 0:
            return Integer.valueOf(impl.sizeOfEmArray());
        default:
            return Integer.valueOf(impl.sizeOfWArray());
        }
    }

    public final int index;

    public final CTRPrOriginalImpl impl;

    public RPrOriginalSupplier3(CTRPrOriginalImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}

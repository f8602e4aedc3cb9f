/*
 * Supplies a child count from a CTRunTrackChangeImpl as an Integer. Selector 0 counts limUpp
 * elements; any other selector counts sdt elements.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSizeSupplier3 implements Supplier {
    public final int selector;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeSizeSupplier3(CTRunTrackChangeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The int from each size call is boxed to Integer to satisfy Supplier.
        switch (this.selector) {
            case 0:
                return this.target.sizeOfLimUppArray();
            default:
                return this.target.sizeOfSdtArray();
        }
    }
}

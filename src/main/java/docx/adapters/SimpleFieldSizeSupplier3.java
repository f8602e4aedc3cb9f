/*
 * Supplies a child count from a CTSimpleFieldImpl as an Integer. Selector 0 counts move-from
 * elements; any other selector counts custom XML move-to range end elements.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSizeSupplier3 implements Supplier {
    public final int selector;
    public final CTSimpleFieldImpl target;

    public SimpleFieldSizeSupplier3(CTSimpleFieldImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The count is read afresh on each get.
        switch (this.selector) {
            case 0:
                return this.target.sizeOfMoveFromArray();
            default:
                return this.target.sizeOfCustomXmlMoveToRangeEndArray();
        }
    }
}

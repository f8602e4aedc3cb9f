/*
 * Supplies a child count from a CTRunTrackChangeImpl as an Integer. Selector 0 counts nary
 * elements; any other selector counts custom XML ins range end elements.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeNarySizeSupplier implements Supplier {

    public final int selector;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeNarySizeSupplier(CTRunTrackChangeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Each get queries the target again, so the count reflects any insert or remove made in
        // between.
        switch (this.selector) {
            case 0:
                return this.target.sizeOfNaryArray();
            default:
                return this.target.sizeOfCustomXmlInsRangeEndArray();
        }
    }
}

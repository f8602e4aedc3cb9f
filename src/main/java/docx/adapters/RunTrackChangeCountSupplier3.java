/*
 * Supplies a child count from a CTRunTrackChangeImpl through a raw Supplier. The stored kind
 * decides which child array is measured.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeCountSupplier3 implements Supplier {
    public final int kind;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeCountSupplier3(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final Object get() {
        int result;
        switch (kind) {
            case 0:
                result = target.sizeOfInsArray();
                break;
            default:
                result = target.sizeOfMoveFromRangeStartArray();
                break;
        }
        // The int is autoboxed, so callers receive an Integer. Kind 0 gives the ins count and any
        // other kind gives the moveFromRangeStart count.
        return result;
    }
}

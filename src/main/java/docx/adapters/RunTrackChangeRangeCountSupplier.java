/*
 * Reports the size of one child array of a CTRunTrackChangeImpl as a raw Supplier. Each call to
 * get asks the target again, so the count reflects later changes.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRangeCountSupplier implements Supplier {
    public final int kind;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeRangeCountSupplier(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        int result;
        // Kind 0 measures the customXmlInsRangeStart array and all other kinds measure the permEnd
        // array. The result is boxed to Integer.
        switch (kind) {
            case 0:
                result = target.sizeOfCustomXmlInsRangeStartArray();
                break;
            default:
                result = target.sizeOfPermEndArray();
                break;
        }
        return result;
    }
}

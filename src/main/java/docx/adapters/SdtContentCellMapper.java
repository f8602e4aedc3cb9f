/*
 * Adapts a CTSdtContentCellImpl to a Function over an Integer index, either inserting a new
 * bookmark start at it or reading the move-from range start at it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellMapper implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTSdtContentCellImpl target;
    public SdtContentCellMapper(CTSdtContentCellImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kind 0 inserts and every other kind reads. A non-Integer argument throws
        // ClassCastException before the target is touched.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewBookmarkStart((Integer)a);
            default ->
                this.target.getMoveFromRangeStartArray((Integer)a);
        };
    }
}

/*
 * Adapts a CTHdrFtrImpl to a Function over an Integer index, either inserting a new move-from
 * range start at it or reading the permEnd element at it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrFunction8 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTHdrFtrImpl target;
    public HdrFtrFunction8(CTHdrFtrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kind 0 inserts and every other kind reads. The fetched or created object is returned as
        // Object.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewMoveFromRangeStart((Integer)a);
            default ->
                this.target.getPermEndArray((Integer)a);
        };
    }
}

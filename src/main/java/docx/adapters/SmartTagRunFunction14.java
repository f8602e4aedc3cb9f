/*
 * Adapts a CTSmartTagRunImpl to a Function over an Integer index with three behaviours: insert a
 * move-to range end, read a move-from range start, or insert an oMathPara.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunFunction14 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTSmartTagRunImpl target;
    public SmartTagRunFunction14(CTSmartTagRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kinds 0 and 1 are fixed. Kind 2 and every other value, including negatives, insert an
        // oMathPara.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewMoveToRangeEnd((Integer)a);
            case 1 ->
                this.target.getMoveFromRangeStartArray((Integer)a);
            default ->
                this.target.insertNewOMathPara((Integer)a);
        };
    }
}

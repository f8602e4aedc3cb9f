/*
 * Adapts a CTTrPrBaseImpl to a Function over an Integer index, either inserting a new gridBefore
 * element at it or reading the trHeight element at it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseFunction2 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTTrPrBaseImpl target;
    public TrPrBaseFunction2(CTTrPrBaseImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kind 0 inserts and any other kind, e.g. 1 or -1, reads.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewGridBefore((Integer)a);
            default ->
                this.target.getTrHeightArray((Integer)a);
        };
    }
}

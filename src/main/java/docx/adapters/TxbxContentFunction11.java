/*
 * Adapts a CTTxbxContentImpl to a Function over an Integer index, either inserting a new permEnd
 * element at it or reading the move-from range start at it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentFunction11 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTTxbxContentImpl target;
    public TxbxContentFunction11(CTTxbxContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // Kind 0 inserts and every other kind reads, returning the element as Object.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewPermEnd((Integer)a);
            default ->
                this.target.getMoveFromRangeStartArray((Integer)a);
        };
    }
}

/*
 * Function over a CTTxbxContentImpl. Mode 0 inserts a new moveFrom at the Integer index; any other
 * mode returns the moveFromRangeEnd at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentFunction2 implements Function<Object, Object>{
    public final CTTxbxContentImpl target;
    public final int mode;

    public TxbxContentFunction2(CTTxbxContentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        return switch (mode) {
            case 0 -> target.insertNewMoveFrom((Integer) i);
            default -> target.getMoveFromRangeEndArray((Integer) i);
        };
    }
}

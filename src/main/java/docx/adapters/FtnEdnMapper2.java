/*
 * Wraps one CTFtnEdnImpl as a raw Function from an Integer index. Kind 0 inserts a move-from range
 * end at that index, and any other kind reads the move-to range start found there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnMapper2 implements Function {
    public FtnEdnMapper2(CTFtnEdnImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Kind and target are final, so the branch taken is fixed for each instance.
        int i = this.kind;
        CTFtnEdnImpl impl = this.target;
        switch (i) {
            case 0:
                return impl.insertNewMoveFromRangeEnd((Integer) index);
            default:
                return impl.getMoveToRangeStartArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTFtnEdnImpl target;
}

/*
 * Wraps a CTRowImpl in a raw Function over an Integer index. Selector 0 inserts a new
 * MoveFromRangeEnd at the index and returns it. Any other selector returns the PermEnd element at
 * that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowFunction4 implements Function {
    public final CTRowImpl target;
    public final int selector;

    public RowFunction4(CTRowImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object insertNewMoveFromRangeEnd(Object i) {
        return this.target.insertNewMoveFromRangeEnd(
                (Integer) i
        );
    }

    private final Object getPermEndArray(Object i) {
        return this.target.getPermEndArray(
                (int) (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // Selectors other than 0 all take the read branch, so selector -1 with argument 2 returns
        // getPermEndArray(2).
        switch (this.selector) {
            case 0: {
                ret = this.insertNewMoveFromRangeEnd(arg0);
                break;
            }
            default: {
                ret = this.getPermEndArray(arg0);
                break;
            }
        }
        return ret;
    }
}

/*
 * Adapts a CTBodyImpl to a Function of an Integer index. Selector 0 inserts a new move-to range
 * end there and returns it; every other selector returns the move-from element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyFunction6 implements Function {
    public final int selector;
    public final CTBodyImpl target;

    public BodyFunction6(CTBodyImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // The selector is final, so one instance runs the same branch on every call.
        switch (this.selector) {
            case 0:
                return this.target.insertNewMoveToRangeEnd((Integer) object);
            default:
                return this.target.getMoveFromArray(((Integer) object).intValue());
        }
    }
}

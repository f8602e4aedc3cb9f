/*
 * Turns an Integer index into a call on the held CTBdoContentRunImpl. Selector 0 inserts a new
 * move-from range start at that index and returns it; any other selector returns the dir element
 * already at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunFunction6 implements Function {
    public final int selector;
    public final CTBdoContentRunImpl target;

    public BdoContentRunFunction6(CTBdoContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // Only 0 is matched, so selectors 1, 7 and -1 all take the read. A null argument fails on
        // unboxing before the target is touched.
        switch (this.selector) {
            case 0:
                return this.target.insertNewMoveFromRangeStart((Integer) object);
            default:
                return this.target.getDirArray(((Integer) object).intValue());
        }
    }

}

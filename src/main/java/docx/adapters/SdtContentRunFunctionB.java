/*
 * Wraps a CTSdtContentRunImpl in a raw Function over an Integer index. Selector 0 inserts a new
 * MoveToRangeStart at the index and returns it. Any other selector returns the Bdo element at that
 * index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunctionB implements Function {
    public final CTSdtContentRunImpl target;
    public final int selector;

    public SdtContentRunFunctionB(CTSdtContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object insertNewMoveToRangeStart(Object i) {
        return this.target.insertNewMoveToRangeStart(
                (Integer) i
        );
    }

    private final Object getBdoArray(Object i) {
        return this.target.getBdoArray(
                (int) (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // For example, selector 1 with argument 3 calls getBdoArray(3). An argument that is not an
        // Integer fails the cast.
        switch (this.selector) {
            case 0: {
                ret = this.insertNewMoveToRangeStart(arg0);
                break;
            }
            default: {
                ret = this.getBdoArray(arg0);
                break;
            }
        }
        return ret;
    }
}

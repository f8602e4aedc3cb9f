/*
 * Turns a VML CTGroupImpl into a Function taking an index with three behaviours. Selector 0
 * returns the shape at the index, 1 inserts and returns a new nested group there, and any other
 * value returns the rect at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupShapeGroupRectFunction
implements Function {

    public final int selector;

    public final CTGroupImpl target;

    public GroupShapeGroupRectFunction(CTGroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        CTGroupImpl target = this.target;
        // Selectors 2, 3 and beyond all take the rect branch.
        switch (selector) {
            case 0:
                return target.getShapeArray((Integer) param);
            case 1:
                return target.insertNewGroup((Integer) param);
            default:
                return target.getRectArray((Integer) param);
        }
    }

}

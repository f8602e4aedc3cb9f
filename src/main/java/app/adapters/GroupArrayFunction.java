/*
 * Exposes two position-based calls on one CTGroupImpl through the raw Function interface: index 0
 * inserts a new textbox element at the given Integer position and returns it, and any other index
 * returns the existing shapetype element at that position.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupArrayFunction implements Function {
    public final int index;
    public final CTGroupImpl target;

    public GroupArrayFunction(CTGroupImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        switch (index) {
            case 0:
                return target.insertNewTextbox((Integer) position);
            default:
                return target.getShapetypeArray((Integer) position);
        }
    }
}

/*
 * Removes one child at a given Integer position from a CTGroupImpl through the raw Consumer
 * interface: index 0 removes it from the skew list, and any other index removes it from the
 * formulas list.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class GroupRemover implements Consumer {
    public final int index;
    public final CTGroupImpl target;

    public GroupRemover(CTGroupImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object position) {
        switch (index) {
            case 0:
                target.removeSkew((Integer) position);
                break;
            default:
                target.removeFormulas((Integer) position);
        }
    }
}

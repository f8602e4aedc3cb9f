/*
 * Wraps a CTRPrImpl as a raw Function. apply(index) inserts a new shadow element at the index or
 * returns the shd element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrFunction implements Function{
    // picks which operation apply() runs
    public final int selector;
    public final CTRPrImpl impl;

    public RPrFunction(CTRPrImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Only 0 inserts and any other selector reads. For example, selector 1 with apply(2)
        // returns the third shd entry.
        switch (selector) {
            case 0: {
                return impl.insertNewShadow((Integer) index);
            }
            default:
            {
                return impl.getShdArray((Integer) index);
            }
        }
    }
}

/*
 * Wraps a CTSdtContentCellImpl as a raw Function. apply(index) inserts a new moveFromRangeStart or
 * returns the moveTo element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunction2 implements Function{
    // picks which operation apply() runs
    public final int selector;
    public final CTSdtContentCellImpl impl;

    public SdtContentCellFunction2(CTSdtContentCellImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Selector 0 inserts and so changes the cell content. Every other value, negatives
        // included, only reads moveTo entries.
        switch (selector) {
            case 0: {
                return impl.insertNewMoveFromRangeStart((Integer) index);
            }
            default:
            {
                return impl.getMoveToArray((Integer) index);
            }
        }
    }
}

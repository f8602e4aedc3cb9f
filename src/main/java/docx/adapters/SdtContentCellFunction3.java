/*
 * Wraps a CTSdtContentCellImpl in a raw Function that takes an Integer index. Selector 0 inserts a
 * new BookmarkEnd there and returns it. Every other selector returns the Tc element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunction3 implements Function {
    public final CTSdtContentCellImpl target;
    public final int selector;

    public SdtContentCellFunction3(CTSdtContentCellImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object insertNewBookmarkEnd(Object i) {
        return this.target.insertNewBookmarkEnd(
                (Integer) i
        );
    }

    private final Object getTcArray(Object i) {
        return this.target.getTcArray(
                (int) (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // Selector values other than 0 all read, so selector 1 with argument 2 returns
        // getTcArray(2) and leaves the target unchanged.
        switch (this.selector) {
            case 0: {
                ret = this.insertNewBookmarkEnd(arg0);
                break;
            }
            default: {
                ret = this.getTcArray(arg0);
                break;
            }
        }
        return ret;
    }
}

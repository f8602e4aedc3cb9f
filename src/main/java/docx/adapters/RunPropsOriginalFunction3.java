/*
 * Turns an Integer index into one of three calls on a CTRPrOriginalImpl. Selector 0 inserts an
 * rStyle element, selector 1 reads the color element, and any other selector inserts an rtl
 * element, each at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPropsOriginalFunction3 implements Function {
    public final int selector;
    public final CTRPrOriginalImpl target;

    public RunPropsOriginalFunction3(CTRPrOriginalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // Only 0 and 1 are matched, so selectors 2 and 5 both reach the rtl insert.
        switch (this.selector) {
            case 0:
                return this.target.insertNewRStyle((Integer) object);
            case 1:
                return this.target.getColorArray(((Integer) object).intValue());
            default:
                return this.target.insertNewRtl((Integer) object);
        }
    }
}

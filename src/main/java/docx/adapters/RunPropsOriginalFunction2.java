/*
 * Wraps a CTRPrOriginalImpl in a raw Function that takes an Integer index. Selector 0 inserts a
 * new Effect element there and returns it. Every other selector returns the Strike element at that
 * index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPropsOriginalFunction2 implements Function {
    public final CTRPrOriginalImpl target;
    public final int selector;

    public RunPropsOriginalFunction2(CTRPrOriginalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object insertNewEffect(Object i) {
        return this.target.insertNewEffect(
                (Integer) i
        );
    }

    private final Object getStrikeArray(Object i) {
        return this.target.getStrikeArray(
                (int) (Integer) i
        );
    }

    @Override
    public final Object apply(Object arg0) {
        Object ret = null;
        // Only the insert branch changes the wrapped element, so a reading instance can be applied
        // repeatedly without side effects on the target.
        switch (this.selector) {
            case 0: {
                ret = this.insertNewEffect(arg0);
                break;
            }
            default: {
                ret = this.getStrikeArray(arg0);
                break;
            }
        }
        return ret;
    }
}

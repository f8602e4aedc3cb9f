/*
 * Exposes a CTSdtContentBlockImpl as a Function of an Integer index. Selector 0 inserts a new
 * permStart at that index and returns it; any other selector returns the p element at that
 * position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockFunction5 implements Function {
    public final int selector;
    public final CTSdtContentBlockImpl target;

    public SdtContentBlockFunction5(CTSdtContentBlockImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // Only 0 is matched, so every other selector, including negatives, reads a p element.
        switch (this.selector) {
            case 0:
                return this.target.insertNewPermStart((Integer) object);
            default:
                return this.target.getPArray(((Integer) object).intValue());
        }
    }
}

/*
 * Exposes a CTSdtContentRunImpl as a Function of an Integer index. Selector 0 inserts a new
 * hyperlink there and returns it; any other selector returns the r element stored at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunction4 implements Function {
    public final int selector;
    public final CTSdtContentRunImpl target;

    public SdtContentRunFunction4(CTSdtContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // The read branch changes nothing; only selector 0 adds a child.
        switch (this.selector) {
            case 0:
                return this.target.insertNewHyperlink((Integer) object);
            default:
                return this.target.getRArray(((Integer) object).intValue());
        }
    }
}

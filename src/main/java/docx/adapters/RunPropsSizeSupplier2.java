/*
 * Wraps a CTRPrImpl in a raw Supplier that returns the length of one child array. Selector 0
 * counts Spacing entries, and any other value counts RFonts entries.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropsSizeSupplier2 implements Supplier {
    public final CTRPrImpl target;
    public final int selector;

    public RunPropsSizeSupplier2(CTRPrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object sizeOfSpacingArray() {
        return this.target.sizeOfSpacingArray();
    }

    private final Object sizeOfRFontsArray() {
        return this.target.sizeOfRFontsArray();
    }

    @Override
    public final Object get() {
        Object ret = null;
        // Each get queries the target afresh, so the count follows later inserts or removals. The
        // result is a boxed Integer.
        switch (this.selector) {
            case 0: {
                ret = this.sizeOfSpacingArray();
                break;
            }
            default: {
                ret = this.sizeOfRFontsArray();
                break;
            }
        }
        return ret;
    }
}

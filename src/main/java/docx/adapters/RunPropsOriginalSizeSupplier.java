/*
 * Wraps a CTRPrOriginalImpl in a raw Supplier that reports one child array's length. Selector 0
 * counts Caps entries, and any other selector counts SpecVanish entries.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPropsOriginalSizeSupplier implements Supplier {
    public final CTRPrOriginalImpl target;
    public final int selector;

    public RunPropsOriginalSizeSupplier(CTRPrOriginalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object sizeOfCapsArray() {
        return this.target.sizeOfCapsArray();
    }

    private final Object sizeOfSpecVanishArray() {
        return this.target.sizeOfSpecVanishArray();
    }

    @Override
    public final Object get() {
        Object ret = null;
        // The int result is autoboxed to Integer. For example, two SpecVanish entries with
        // selector 1 yield Integer 2, which callers must cast back from Object.
        switch (this.selector) {
            case 0: {
                ret = this.sizeOfCapsArray();
                break;
            }
            default: {
                ret = this.sizeOfSpecVanishArray();
                break;
            }
        }
        return ret;
    }
}

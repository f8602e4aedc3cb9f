/*
 * Wraps a CTParaRPrImpl in a raw Supplier that reports the length of one child array. Selector 0
 * counts EastAsianLayout entries, and anything else counts W entries.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRunPropsSizeSupplier implements Supplier {
    public final CTParaRPrImpl target;
    public final int selector;

    public ParaRunPropsSizeSupplier(CTParaRPrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final Object sizeOfEastAsianLayoutArray() {
        return this.target.sizeOfEastAsianLayoutArray();
    }

    private final Object sizeOfWArray() {
        return this.target.sizeOfWArray();
    }

    @Override
    public final Object get() {
        Object ret = null;
        // The int count is autoboxed because get returns Object, so callers must cast it back. For
        // example, an empty array yields Integer 0.
        switch (this.selector) {
            case 0: {
                ret = this.sizeOfEastAsianLayoutArray();
                break;
            }
            default: {
                ret = this.sizeOfWArray();
                break;
            }
        }
        return ret;
    }
}

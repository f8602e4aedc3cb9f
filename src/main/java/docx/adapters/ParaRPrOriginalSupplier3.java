/*
 * Gives the current count of one of two arrays of the wrapped CTParaRPrOriginalImpl as a boxed
 * Integer. Kind 0 counts Shd elements, and any other kind counts Sz elements.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Returns the size of the CTParaRPrOriginalImpl array chosen by kind.
 */
public final class ParaRPrOriginalSupplier3 implements Supplier<Object> {

    public final int kind;
    public final CTParaRPrOriginalImpl impl;

    public ParaRPrOriginalSupplier3(CTParaRPrOriginalImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object get() {
        // The count is taken anew on each get(), and an empty array gives 0.
        return switch (kind) {
            case 0 -> impl.sizeOfShdArray();
            default -> impl.sizeOfSzArray();
        };
    }
}

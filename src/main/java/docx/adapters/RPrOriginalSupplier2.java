/*
 * Gives the current count of one of two arrays of the wrapped CTRPrOriginalImpl, boxed as an
 * Integer. Kind 0 counts EastAsianLayout elements, and any other kind counts Dstrike elements.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Returns the size of the CTRPrOriginalImpl array chosen by kind.
 */
public final class RPrOriginalSupplier2 implements Supplier<Object> {

    public final int kind;
    public final CTRPrOriginalImpl impl;

    public RPrOriginalSupplier2(CTRPrOriginalImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object get() {
        // A caller that needs a number must cast the Object result back to Integer.
        return switch (kind) {
            case 0 -> impl.sizeOfEastAsianLayoutArray();
            default -> impl.sizeOfDstrikeArray();
        };
    }
}

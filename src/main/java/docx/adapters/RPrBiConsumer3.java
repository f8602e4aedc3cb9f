/*
 * Replaces an element at Integer index arg0 in one of two arrays of the wrapped CTRPrImpl. Kind 0
 * writes arg1 into the B array as a CTOnOff, and any other kind writes it into the Bdr array as a
 * CTBorder.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBorder;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Sets an element at an Integer index in the CTRPrImpl array chosen by kind.
 */
public final class RPrBiConsumer3 implements BiConsumer<Object, Object> {

    public final int kind;
    public final CTRPrImpl impl;

    public RPrBiConsumer3(CTRPrImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object arg0, Object arg1) {
        // Both casts run before the setter, so a wrong index or value type throws
        // ClassCastException and leaves the bean unchanged.
        switch (kind) {
            case 0 -> impl.setBArray((int) arg0, (CTOnOff) arg1);
            default -> impl.setBdrArray((int) arg0, (CTBorder) arg1);
        }
    }
}

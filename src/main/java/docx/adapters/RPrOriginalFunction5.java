/*
 * Applies an Integer index to the wrapped CTRPrOriginalImpl. Kind 0 inserts a new Emboss element
 * at that position and returns it, and any other kind returns the existing Position element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Calls one CTRPrOriginalImpl array method, chosen by kind, with an Integer index.
 */
public final class RPrOriginalFunction5 implements Function<Object, Object> {

    public final int kind;
    public final CTRPrOriginalImpl impl;

    public RPrOriginalFunction5(CTRPrOriginalImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object arg) {
        return switch (kind) {
            // After an insert at index i, the element formerly at i in the Emboss array moves to
            // i+1.
            case 0 -> impl.insertNewEmboss((int) arg);
            default -> impl.getPositionArray((int) arg);
        };
    }
}

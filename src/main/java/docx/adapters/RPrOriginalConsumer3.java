package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Removes an element at an Integer index from the CTRPrOriginalImpl array chosen by kind.
 */
public final class RPrOriginalConsumer3 implements Consumer<Object> {

    public final int kind;
    public final CTRPrOriginalImpl impl;

    public RPrOriginalConsumer3(CTRPrOriginalImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object arg) {
        // Kind 0 removes from the iCs array. Every other kind removes from vertAlign. A null or
        // non-Integer argument fails at the int cast before any removal.
        switch (kind) {
            case 0 -> impl.removeICs((int) arg);
            default -> impl.removeVertAlign((int) arg);
        }
    }
}

/*
 * Applies an Integer index to the wrapped CTParaRPrImpl. Kind 0 returns the existing OMath element
 * there, kind 1 inserts a new SnapToGrid element at that position and returns it, and any other
 * kind returns the B element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Calls one CTParaRPrImpl array method, chosen by kind, with an Integer index.
 */
public final class ParaRPrFunction7 implements Function<Object, Object> {

    public final int kind;
    public final CTParaRPrImpl impl;

    public ParaRPrFunction7(CTParaRPrImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object arg) {
        return switch (kind) {
            case 0 -> impl.getOMathArray((int) arg);
            // Only this branch changes the bean; the other two only read.
            case 1 -> impl.insertNewSnapToGrid((int) arg);
            default -> impl.getBArray((int) arg);
        };
    }
}

/*
 * Applies an Integer index to the wrapped CTParaRPrOriginalImpl. Kind 0 returns the VertAlign
 * element at it, kind 1 inserts a new Shadow element there and returns it, and any other kind
 * returns the WebHidden element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Calls one CTParaRPrOriginalImpl array method, chosen by kind, with an Integer index.
 */
public final class ParaRPrOriginalFunction3 implements Function<Object, Object> {

    public final int kind;
    public final CTParaRPrOriginalImpl impl;

    public ParaRPrOriginalFunction3(CTParaRPrOriginalImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object arg) {
        // Kind 0 and the default only read; kind 1 is the sole branch that changes the bean's
        // Shadow array.
        return switch (kind) {
            case 0 -> impl.getVertAlignArray((int) arg);
            case 1 -> impl.insertNewShadow((int) arg);
            default -> impl.getWebHiddenArray((int) arg);
        };
    }
}

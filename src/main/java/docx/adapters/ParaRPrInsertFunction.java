package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Calls one CTParaRPrImpl array method, chosen by kind, with an Integer index.
 */
public final class ParaRPrInsertFunction implements Function<Object, Object> {

    public final int kind;
    public final CTParaRPrImpl impl;

    public ParaRPrInsertFunction(CTParaRPrImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object arg) {
        return switch (kind) {
            // Each call with kind 0 adds an element, so repeating it is not idempotent.
            case 0 -> impl.insertNewI((int) arg);
            default -> impl.getUArray((int) arg);
        };
    }
}

/*
 * Applies an Integer index to the wrapped CTTxbxContentImpl. Kind 0 inserts a new CustomXml
 * element at that position and returns it, and any other kind returns the existing P element
 * there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Calls one CTTxbxContentImpl array method, chosen by kind, with an Integer index.
 */
public final class TxbxContentFunction7 implements Function<Object, Object> {

    public final int kind;
    public final CTTxbxContentImpl impl;

    public TxbxContentFunction7(CTTxbxContentImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object arg) {
        return switch (kind) {
            // The result comes back as Object, so callers cast it to the element type that kind
            // implies.
            case 0 -> impl.insertNewCustomXml((int) arg);
            default -> impl.getPArray((int) arg);
        };
    }
}

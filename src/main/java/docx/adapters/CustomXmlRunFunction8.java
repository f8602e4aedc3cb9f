/*
 * Routes an Integer index to one of three array operations on the wrapped CTCustomXmlRunImpl,
 * picked by kind. Kind 0 and the default read the element at that index, while kind 1 inserts a
 * new element there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Calls one CTCustomXmlRunImpl array method, chosen by kind, with an Integer index.
 */
public final class CustomXmlRunFunction8 implements Function<Object, Object> {

    public final int kind;
    public final CTCustomXmlRunImpl impl;

    public CustomXmlRunFunction8(CTCustomXmlRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object arg) {
        return switch (kind) {
            // (int) arg casts to Integer and then unboxes, so a null arg throws
            // NullPointerException and a non-Integer throws ClassCastException.
            case 0 -> impl.getCustomXmlDelRangeStartArray((int) arg);
            case 1 -> impl.insertNewCustomXmlMoveFromRangeStart((int) arg);
            default -> impl.getSmartTagArray((int) arg);
        };
    }
}

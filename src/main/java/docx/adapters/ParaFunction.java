/*
 * Applies an Integer index to the wrapped CTPImpl. Kind 0 inserts a new MoveFromRangeEnd element
 * at that position and returns it, and any other kind returns the existing
 * CustomXmlMoveFromRangeStart element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Calls one CTPImpl array method, chosen by kind, with an Integer index.
 */
public final class ParaFunction implements Function<Object, Object> {

    public final int kind;
    public final CTPImpl impl;

    public ParaFunction(CTPImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object arg) {
        return switch (kind) {
            // A null arg throws NullPointerException on unboxing, before the bean is touched.
            case 0 -> impl.insertNewMoveFromRangeEnd((int) arg);
            default -> impl.getCustomXmlMoveFromRangeStartArray((int) arg);
        };
    }
}

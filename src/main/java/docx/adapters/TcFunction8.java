/*
 * Applies an Integer index to the wrapped CTTcImpl. Kind 0 returns the existing
 * CustomXmlMoveToRangeStart element at it, and any other kind inserts a new Ins element there and
 * returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * Calls one CTTcImpl array method, chosen by kind, with an Integer index.
 */
public final class TcFunction8 implements Function<Object, Object> {

    public final int kind;
    public final CTTcImpl impl;

    public TcFunction8(CTTcImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object arg) {
        return switch (kind) {
            // Only the default branch adds to the bean; this one only reads.
            case 0 -> impl.getCustomXmlMoveToRangeStartArray((int) arg);
            default -> impl.insertNewIns((int) arg);
        };
    }
}

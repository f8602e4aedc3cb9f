/*
 * Applies an Integer index to the wrapped CTTcImpl. Kind 0 inserts a new CustomXmlMoveFromRangeEnd
 * element at that position and returns it, and any other kind returns the existing
 * CommentRangeStart element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * Calls one CTTcImpl array method, chosen by kind, with an Integer index.
 */
public final class TcRangeFunction implements Function<Object, Object> {

    public final int kind;
    public final CTTcImpl impl;

    public TcRangeFunction(CTTcImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object arg) {
        return switch (kind) {
            // Repeated kind 0 calls each add another element.
            case 0 -> impl.insertNewCustomXmlMoveFromRangeEnd((int) arg);
            default -> impl.getCommentRangeStartArray((int) arg);
        };
    }
}

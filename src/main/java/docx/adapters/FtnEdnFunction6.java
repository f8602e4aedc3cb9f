/*
 * Applies an Integer index to the wrapped CTFtnEdnImpl. Kind 0 inserts a new
 * CustomXmlMoveFromRangeEnd element at that position and returns it, and any other kind returns
 * the existing BookmarkStart element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * Calls one CTFtnEdnImpl array method, chosen by kind, with an Integer index.
 */
public final class FtnEdnFunction6 implements Function<Object, Object> {

    public final int kind;
    public final CTFtnEdnImpl impl;

    public FtnEdnFunction6(CTFtnEdnImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object arg) {
        return switch (kind) {
            // Inserting shifts later elements of that array up by one, so indexes held elsewhere
            // for it shift too.
            case 0 -> impl.insertNewCustomXmlMoveFromRangeEnd((int) arg);
            default -> impl.getBookmarkStartArray((int) arg);
        };
    }
}

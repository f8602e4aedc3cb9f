package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * Inserts a new comment range end or returns an sdt element, selected by type
 */
public final class TcFunction3 implements Function<Object, Object> {
    public final CTTcImpl target;
    public final int type;

    public TcFunction3(CTTcImpl target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // Type 0 inserts a comment range end into the cell; any other type reads an existing sdt
        // element.
        return switch (type) {
            // A null index throws NullPointerException on unboxing before the cell changes.
            // Inserting at i moves later comment range ends up by one.
            case 0 -> target.insertNewCommentRangeEnd((Integer) i);
            default -> target.getSdtArray((Integer) i);
        };
    }
}

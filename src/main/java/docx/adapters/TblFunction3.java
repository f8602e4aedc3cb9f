package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Inserts a new comment range end or returns a custom XML delete range start, selected by type
 */
public final class TblFunction3 implements Function<Object, Object> {
    public final CTTblImpl target;
    public final int type;

    public TblFunction3(CTTblImpl target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // Type 0 mutates the table by inserting a comment range end; other types read without
        // changing it.
        return switch (type) {
            // Inserting at index i moves the comment range ends from i onward up by one. A null
            // index throws NullPointerException on unboxing first.
            case 0 -> target.insertNewCommentRangeEnd((Integer) i);
            default -> target.getCustomXmlDelRangeStartArray((Integer) i);
        };
    }
}

package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Inserts a new oMath element or returns a bookmark end, selected by type
 */
public final class CommentFunction3 implements Function<Object, Object> {
    public final CTCommentImpl target;
    public final int type;

    public CommentFunction3(CTCommentImpl target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public Object apply(Object i){
        // Type 0 inserts and returns a new oMath at the index; any other type only reads a
        // bookmark end.
        return switch (type) {
            // A null or non-Integer argument throws on the cast or unboxing, before anything is
            // inserted.
            case 0 -> target.insertNewOMath((Integer) i);
            default -> target.getBookmarkEndArray((Integer) i);
        };
    }
}

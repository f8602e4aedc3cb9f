/*
 * Adapts a CTCommentImpl to a Function over an Integer index that either inserts a new custom-XML
 * move-from range start or reads the moveFrom element at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentFunction15 implements Function {
    // selects which accessor is called
    public final int kind;
    public final CTCommentImpl target;
    public CommentFunction15(CTCommentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object a) {
        // The result is the inserted or fetched object, returned as Object. Kind 0 inserts and all
        // others read.
        return switch(this.kind) {
            case 0 ->
                this.target.insertNewCustomXmlMoveFromRangeStart((Integer)a);
            default ->
                this.target.getMoveFromArray((Integer)a);
        };
    }
}

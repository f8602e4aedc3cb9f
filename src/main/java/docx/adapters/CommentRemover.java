/*
 * Adapts a CTCommentImpl to a Consumer that deletes, by Integer index, either a custom-XML
 * move-from range end or a move-to range end from the comment.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentRemover implements Consumer {
    // selects which remover is called
    public final int kind;
    public final CTCommentImpl target;
    public CommentRemover(CTCommentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void accept(Object a) {
        // Kind 0 removes the custom-XML range end and every other value removes the move-to range
        // end. The break keeps case 0 from falling through into the default removal.
        switch(this.kind) {
            case 0:
                this.target.removeCustomXmlMoveFromRangeEnd((Integer)a);
                break;
            default:
                this.target.removeMoveToRangeEnd((Integer)a);
        }
    }
}

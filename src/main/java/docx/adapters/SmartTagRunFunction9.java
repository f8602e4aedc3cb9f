/*
 * Works on smart tag run children by index. Kind 0 returns the existing CommentRangeStart, kind 1
 * inserts a new BookmarkStart and returns it, and any other kind returns the existing MoveFrom
 * element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Calls one of the smart tag run's element accessors, selected by kind.
 */
public final class SmartTagRunFunction9 implements Function {

    public final CTSmartTagRunImpl target;
    public final int kind;

    public SmartTagRunFunction9(CTSmartTagRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return target.getCommentRangeStartArray((int) index);
            case 1:
                return target.insertNewBookmarkStart((int) index);
            default:
                return target.getMoveFromArray((int) index);
        }
    }
}

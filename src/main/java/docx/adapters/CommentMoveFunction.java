/*
 * Wraps a CTCommentImpl as a Function from an Integer index to an element, with the accessor
 * chosen by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Kind 0 inserts a moveToRangeStart at the index and returns it. Every other kind returns the
 * existing moveTo element at that index.
 */
public final class CommentMoveFunction implements Function { public final int kind; public final CTCommentImpl impl; public CommentMoveFunction(CTCommentImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTCommentImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewMoveToRangeStart(index); break; default: retVal = impl.getMoveToArray(index); break; } } return retVal; } }

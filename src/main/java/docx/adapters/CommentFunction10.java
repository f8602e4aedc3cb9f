/*
 * Adapts a CTCommentImpl to a Function that takes an Integer index. The kind set at construction
 * chooses which of three accessors runs.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Kind 0 reads the del element and kind 1 inserts a customXmlInsRangeEnd. All other kinds read the
 * moveFromRangeStart element at that index.
 */
public final class CommentFunction10 implements Function { public final int kind; public final CTCommentImpl impl; public CommentFunction10(CTCommentImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTCommentImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.getDelArray(index); break; case 1: retVal = impl.insertNewCustomXmlInsRangeEnd(index); break; default: retVal = impl.getMoveFromRangeStartArray(index); break; } } return retVal; } }

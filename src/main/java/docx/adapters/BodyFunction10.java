/*
 * Exposes two index-based operations of a CTBodyImpl as one Function, choosing between them by the
 * kind given at construction.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Kind 0 inserts an altChunk at the index. Every other kind returns the commentRangeStart element
 * there. The argument must be a non-null Integer.
 */
public final class BodyFunction10 implements Function { public final int kind; public final CTBodyImpl impl; public BodyFunction10(CTBodyImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTBodyImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewAltChunk(index); break; default: retVal = impl.getCommentRangeStartArray(index); break; } } return retVal; } }

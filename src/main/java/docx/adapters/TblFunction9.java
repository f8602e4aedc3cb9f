/*
 * Adapts a CTTblImpl to a Function that takes an Integer index, choosing between two accessors by
 * kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Kind 0 inserts an sdt element at the index. Every other kind returns the commentRangeStart
 * element at that index.
 */
public final class TblFunction9 implements Function { public final int kind; public final CTTblImpl impl; public TblFunction9(CTTblImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTTblImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewSdt(index); break; default: retVal = impl.getCommentRangeStartArray(index); break; } } return retVal; } }

/*
 * Wraps a CTBdoContentRunImpl as a Function that takes an Integer index and passes it to one
 * accessor, which the constructor's kind argument chooses.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Kind 0 inserts a new commentRangeEnd at the index and returns it. Every other kind, such as 1 or
 * -3, returns the subDoc element at that index. A null argument fails when it is unboxed.
 */
public final class BdoContentRunCommentFunction implements Function { public final int kind; public final CTBdoContentRunImpl impl; public BdoContentRunCommentFunction(CTBdoContentRunImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTBdoContentRunImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewCommentRangeEnd(index); break; default: retVal = impl.getSubDocArray(index); break; } } return retVal; } }

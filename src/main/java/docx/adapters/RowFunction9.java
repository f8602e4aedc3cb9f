/*
 * Wraps a CTRowImpl as a Function that takes an Integer index and calls one of two accessors,
 * chosen by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/**
 * Kind 0 inserts a new moveFrom element at the index and returns it. Every other kind returns the
 * sdt element there.
 */
public final class RowFunction9 implements Function { public final int kind; public final CTRowImpl impl; public RowFunction9(CTRowImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTRowImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewMoveFrom(index); break; default: retVal = impl.getSdtArray(index); break; } } return retVal; } }

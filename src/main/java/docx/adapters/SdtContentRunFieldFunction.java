/*
 * Wraps a CTSdtContentRunImpl as a Function of an Integer index, with the accessor picked once by
 * kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Kind 0 inserts a fldSimple element at the index. Every other kind returns the dir element there.
 * The argument must be a non-null Integer.
 */
public final class SdtContentRunFieldFunction implements Function { public final int kind; public final CTSdtContentRunImpl impl; public SdtContentRunFieldFunction(CTSdtContentRunImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTSdtContentRunImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewFldSimple(index); break; default: retVal = impl.getDirArray(index); break; } } return retVal; } }

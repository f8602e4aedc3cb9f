/*
 * Adapts a CTParaRPrImpl into a Function of an Integer index, with the accessor it calls fixed by
 * kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Kind 0 reads the eastAsianLayout element and kind 1 inserts a color element. Any other kind, for
 * example 9, reads the w element at that index.
 */
public final class ParaRPrFunction6 implements Function { public final int kind; public final CTParaRPrImpl impl; public ParaRPrFunction6(CTParaRPrImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTParaRPrImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.getEastAsianLayoutArray(index); break; case 1: retVal = impl.insertNewColor(index); break; default: retVal = impl.getWArray(index); break; } } return retVal; } }

/*
 * Adapts a CTRPrOriginalImpl to a Function of an Integer index, with one of three accessors fixed
 * by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Kind 0 reads the bdr element and kind 1 inserts a snapToGrid element. Any other kind reads the
 * lang element at that index.
 */
public final class RPrOriginalArrayFunction2 implements Function { public final int kind; public final CTRPrOriginalImpl impl; public RPrOriginalArrayFunction2(CTRPrOriginalImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTRPrOriginalImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.getBdrArray(index); break; case 1: retVal = impl.insertNewSnapToGrid(index); break; default: retVal = impl.getLangArray(index); break; } } return retVal; } }

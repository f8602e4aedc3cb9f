/*
 * Adapts a CTRPrOriginalImpl to a Function of an Integer index, dispatching on the kind set at
 * construction among four accessors.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Kinds 0 and 2 insert an iCs or vertAlign element, and kind 1 reads the em element. Any other
 * kind, such as 3 or 10, reads the w element at the index.
 */
public final class RPrOriginalFunction4 implements Function { public final int kind; public final CTRPrOriginalImpl impl; public RPrOriginalFunction4(CTRPrOriginalImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTRPrOriginalImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewICs(index); break; case 1: retVal = impl.getEmArray(index); break; case 2: retVal = impl.insertNewVertAlign(index); break; default: retVal = impl.getWArray(index); break; } } return retVal; } }

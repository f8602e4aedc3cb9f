/*
 * Wraps a CTParaRPrOriginalImpl as a Supplier that reports an element count, read fresh on each
 * call to get.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Kind 0 returns the number of imprint elements and any other kind returns the number of highlight
 * elements. The count is boxed as an Integer, so a result of 0 means there are none.
 */
public final class ParaRPrOriginalSupplier2 implements Supplier { public final int kind; public final CTParaRPrOriginalImpl impl; public ParaRPrOriginalSupplier2(CTParaRPrOriginalImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object get() { Object retVal; { final int kind = this.kind; final CTParaRPrOriginalImpl impl = this.impl; switch (kind) { case 0: retVal = (Object) ((impl.sizeOfImprintArray())); break; default: retVal = (Object) ((impl.sizeOfHighlightArray())); break; } } return retVal; } }

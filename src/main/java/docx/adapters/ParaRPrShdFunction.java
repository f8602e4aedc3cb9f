/*
 * Adapts a CTParaRPrImpl to a Function that takes an Integer index and calls one of two accessors,
 * chosen by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Kind 0 inserts a new shd element at the index and returns it. Every other kind returns the
 * snapToGrid element already at that index.
 */
public final class ParaRPrShdFunction implements Function { public final int kind; public final CTParaRPrImpl impl; public ParaRPrShdFunction(CTParaRPrImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTParaRPrImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewShd(index); break; default: retVal = impl.getSnapToGridArray(index); break; } } return retVal; } }

/*
 * Wraps a CTParaRPrOriginalImpl as a Consumer that removes one element at an Integer index and
 * returns nothing.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Kind 0 removes the shd element at the index, and every other kind removes the sz element there.
 * A null argument fails on unboxing.
 */
public final class ParaRPrOriginalConsumer2 implements Consumer { public final int kind; public final CTParaRPrOriginalImpl impl; public ParaRPrOriginalConsumer2(CTParaRPrOriginalImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final void accept(Object arg) { { final int kind = this.kind; final CTParaRPrOriginalImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: impl.removeShd(index); break; default: impl.removeSz(index); break; } } } }

/*
 * Wraps a CTRPrOriginalImpl as a Consumer that removes the element at an Integer index.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Kind 0 removes an eastAsianLayout element, and every other kind removes a dstrike element. The
 * argument must be a non-null Integer.
 */
public final class RPrOriginalConsumer2 implements Consumer { public final int kind; public final CTRPrOriginalImpl impl; public RPrOriginalConsumer2(CTRPrOriginalImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final void accept(Object arg) { { final int kind = this.kind; final CTRPrOriginalImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: impl.removeEastAsianLayout(index); break; default: impl.removeDstrike(index); break; } } } }

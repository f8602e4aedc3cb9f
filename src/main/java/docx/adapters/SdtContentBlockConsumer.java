/*
 * Wraps a CTSdtContentBlockImpl as a Consumer that removes the element at an Integer index from
 * one list, chosen by kind.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Kind 0 removes a customXmlMoveFromRangeStart and every other kind removes a
 * customXmlInsRangeStart. Nothing is returned, so callers cannot see what was removed.
 */
public final class SdtContentBlockConsumer implements Consumer { public final int kind; public final CTSdtContentBlockImpl impl; public SdtContentBlockConsumer(CTSdtContentBlockImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final void accept(Object arg) { { final int kind = this.kind; final CTSdtContentBlockImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: impl.removeCustomXmlMoveFromRangeStart(index); break; default: impl.removeCustomXmlInsRangeStart(index); break; } } } }

/*
 * Adapts a CTRunTrackChangeImpl to a Function of an Integer index, choosing one of four accessors
 * by the kind set at construction.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Kind 0 inserts a moveFromRangeEnd and kind 1 reads the acc element. Kind 2 inserts a customXml
 * element, and any other kind reads the bookmarkStart element at that index.
 */
public final class RunTrackChangeFunction7 implements Function { public final int kind; public final CTRunTrackChangeImpl impl; public RunTrackChangeFunction7(CTRunTrackChangeImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTRunTrackChangeImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewMoveFromRangeEnd(index); break; case 1: retVal = impl.getAccArray(index); break; case 2: retVal = impl.insertNewCustomXml(index); break; default: retVal = impl.getBookmarkStartArray(index); break; } } return retVal; } }

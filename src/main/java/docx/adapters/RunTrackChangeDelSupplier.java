/*
 * Exposes an element count of a CTRunTrackChangeImpl as a Supplier, recomputed on every call to
 * get.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Kind 0 counts del elements and any other kind counts customXmlMoveToRangeStart elements. The int
 * is autoboxed, so callers receive an Integer.
 */
public final class RunTrackChangeDelSupplier implements Supplier { public final int kind; public final CTRunTrackChangeImpl impl; public RunTrackChangeDelSupplier(CTRunTrackChangeImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object get() { Object retVal; { final int kind = this.kind; final CTRunTrackChangeImpl impl = this.impl; switch (kind) { case 0: retVal = (Object) ((impl.sizeOfDelArray())); break; default: retVal = (Object) ((impl.sizeOfCustomXmlMoveToRangeStartArray())); break; } } return retVal; } }

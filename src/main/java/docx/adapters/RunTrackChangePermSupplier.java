/*
 * Wraps a CTRunTrackChangeImpl as a Supplier of one element count, chosen by kind.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Kind 0 returns the number of permStart elements and every other kind returns the number of box
 * elements. An empty list yields 0.
 */
public final class RunTrackChangePermSupplier implements Supplier { public final int kind; public final CTRunTrackChangeImpl impl; public RunTrackChangePermSupplier(CTRunTrackChangeImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object get() { Object retVal; { final int kind = this.kind; final CTRunTrackChangeImpl impl = this.impl; switch (kind) { case 0: retVal = (Object) ((impl.sizeOfPermStartArray())); break; default: retVal = (Object) ((impl.sizeOfBoxArray())); break; } } return retVal; } }

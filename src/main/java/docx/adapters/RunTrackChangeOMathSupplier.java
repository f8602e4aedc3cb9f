/*
 * Exposes an element count of a CTRunTrackChangeImpl as a Supplier, read anew on each call to get.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Kind 0 returns the count of oMathPara elements and any other kind returns the count of func
 * elements. The count is autoboxed to Integer.
 */
public final class RunTrackChangeOMathSupplier implements Supplier { public final int kind; public final CTRunTrackChangeImpl impl; public RunTrackChangeOMathSupplier(CTRunTrackChangeImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object get() { Object retVal; { final int kind = this.kind; final CTRunTrackChangeImpl impl = this.impl; switch (kind) { case 0: retVal = (Object) ((impl.sizeOfOMathParaArray())); break; default: retVal = (Object) ((impl.sizeOfFuncArray())); break; } } return retVal; } }

/*
 * Exposes an element count of a CTRPrImpl as a Supplier, read anew on each call to get.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Kind 0 returns the iCs count and any other kind returns the w count. The count is autoboxed to
 * Integer.
 */
public final class RPrSupplier implements Supplier { public final int kind; public final CTRPrImpl impl; public RPrSupplier(CTRPrImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object get() { Object retVal; { final int kind = this.kind; final CTRPrImpl impl = this.impl; switch (kind) { case 0: retVal = (Object) ((impl.sizeOfICsArray())); break; default: retVal = (Object) ((impl.sizeOfWArray())); break; } } return retVal; } }

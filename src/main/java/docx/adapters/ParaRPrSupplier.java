/*
 * Exposes an element count of a CTParaRPrImpl as a Supplier, recomputed on every call to get.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Kind 0 yields the emboss count and any other kind yields the szCs count. The int result is
 * autoboxed to Integer before it is returned as Object.
 */
public final class ParaRPrSupplier implements Supplier { public final int kind; public final CTParaRPrImpl impl; public ParaRPrSupplier(CTParaRPrImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object get() { Object retVal; { final int kind = this.kind; final CTParaRPrImpl impl = this.impl; switch (kind) { case 0: retVal = (Object) ((impl.sizeOfEmbossArray())); break; default: retVal = (Object) ((impl.sizeOfSzCsArray())); break; } } return retVal; } }

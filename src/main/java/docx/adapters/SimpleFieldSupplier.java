/*
 * Exposes an element count of a CTSimpleFieldImpl as a Supplier, recomputed on each call to get.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Kind 0 returns the customXmlMoveToRangeStart count and any other kind returns the oMath count.
 * The count is autoboxed to Integer.
 */
public final class SimpleFieldSupplier implements Supplier { public final int kind; public final CTSimpleFieldImpl impl; public SimpleFieldSupplier(CTSimpleFieldImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object get() { Object retVal; { final int kind = this.kind; final CTSimpleFieldImpl impl = this.impl; switch (kind) { case 0: retVal = (Object) ((impl.sizeOfCustomXmlMoveToRangeStartArray())); break; default: retVal = (Object) ((impl.sizeOfOMathArray())); break; } } return retVal; } }

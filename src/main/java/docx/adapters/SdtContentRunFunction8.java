/*
 * Adapts a CTSdtContentRunImpl to a Function from an Integer index to an element, dispatching
 * among three accessors by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Kind 0 inserts a moveTo element and kind 1 reads the subDoc element. Any other kind inserts a
 * del element at the unboxed index.
 */
public final class SdtContentRunFunction8 implements Function { public final int kind; public final CTSdtContentRunImpl impl; public SdtContentRunFunction8(CTSdtContentRunImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTSdtContentRunImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewMoveTo(index); break; case 1: retVal = impl.getSubDocArray(index); break; default: retVal = impl.insertNewDel(index); break; } } return retVal; } }

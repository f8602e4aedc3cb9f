/*
 * Turns a CTBdoContentRunImpl into a Function of an Integer index, with the accessor it calls
 * fixed by kind at construction.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Kind 0 inserts a smartTag and kind 1 reads the sdt element at the index. Every other kind, such
 * as 2 or 7, inserts a bookmarkStart there. The new or existing element is returned.
 */
public final class BdoContentRunFunction11 implements Function { public final int kind; public final CTBdoContentRunImpl impl; public BdoContentRunFunction11(CTBdoContentRunImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTBdoContentRunImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewSmartTag(index); break; case 1: retVal = impl.getSdtArray(index); break; default: retVal = impl.insertNewBookmarkStart(index); break; } } return retVal; } }

/*
 * Adapts a CTRImpl to a Function from an Integer index to an element, with the accessor selected
 * by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Kind 0 reads the delText element and kind 1 inserts an endnoteRef. Any other kind reads the
 * object element at the unboxed index.
 */
public final class RFunction implements Function { public final int kind; public final CTRImpl impl; public RFunction(CTRImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTRImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.getDelTextArray(index); break; case 1: retVal = impl.insertNewEndnoteRef(index); break; default: retVal = impl.getObjectArray(index); break; } } return retVal; } }

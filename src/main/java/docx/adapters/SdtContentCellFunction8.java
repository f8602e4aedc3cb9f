/*
 * Adapts a CTSdtContentCellImpl to a Function that takes an Integer index and calls one of two
 * accessors, selected by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/**
 * Kind 0 inserts a customXmlInsRangeEnd at the index and returns it. Any other kind returns the
 * customXmlDelRangeEnd element already at that index.
 */
public final class SdtContentCellFunction8 implements Function { public final int kind; public final CTSdtContentCellImpl impl; public SdtContentCellFunction8(CTSdtContentCellImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTSdtContentCellImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewCustomXmlInsRangeEnd(index); break; default: retVal = impl.getCustomXmlDelRangeEndArray(index); break; } } return retVal; } }

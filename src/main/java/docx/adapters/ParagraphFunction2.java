/*
 * Turns a CTPImpl into a Function of an Integer index, sending each call to one of three accessors
 * fixed by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Kind 0 inserts a customXmlInsRangeEnd and kind 1 reads the moveFromRangeEnd element. Every other
 * kind inserts a customXmlDelRangeEnd at the index.
 */
public final class ParagraphFunction2 implements Function { public final int kind; public final CTPImpl impl; public ParagraphFunction2(CTPImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTPImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewCustomXmlInsRangeEnd(index); break; case 1: retVal = impl.getMoveFromRangeEndArray(index); break; default: retVal = impl.insertNewCustomXmlDelRangeEnd(index); break; } } return retVal; } }

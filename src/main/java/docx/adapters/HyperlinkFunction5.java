/*
 * Presents three index-based operations of a CTHyperlinkImpl through one Function, chosen once by
 * the constructor's kind argument.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Kind 0 inserts a nested hyperlink and kind 1 reads the sdt element. Any other kind inserts a
 * customXml element at the unboxed index.
 */
public final class HyperlinkFunction5 implements Function { public final int kind; public final CTHyperlinkImpl impl; public HyperlinkFunction5(CTHyperlinkImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTHyperlinkImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewHyperlink(index); break; case 1: retVal = impl.getSdtArray(index); break; default: retVal = impl.insertNewCustomXml(index); break; } } return retVal; } }

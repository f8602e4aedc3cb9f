/*
 * Wraps a CTSmartTagRunImpl as a Function of an Integer index that calls one of two accessors,
 * chosen by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Kind 0 inserts an oMath element at the index and returns it. Every other kind returns the
 * customXmlInsRangeStart element there.
 */
public final class SmartTagRunFunction8 implements Function { public final int kind; public final CTSmartTagRunImpl impl; public SmartTagRunFunction8(CTSmartTagRunImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTSmartTagRunImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewOMath(index); break; default: retVal = impl.getCustomXmlInsRangeStartArray(index); break; } } return retVal; } }

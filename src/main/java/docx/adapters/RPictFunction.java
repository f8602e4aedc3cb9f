/*
 * Wraps a CTRImpl as a Function that takes an Integer index and calls one of two accessors, chosen
 * by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Kind 0 inserts a new pict element at the index and returns it. Every other kind returns the ruby
 * element at that index.
 */
public final class RPictFunction implements Function { public final int kind; public final CTRImpl impl; public RPictFunction(CTRImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTRImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewPict(index); break; default: retVal = impl.getRubyArray(index); break; } } return retVal; } }

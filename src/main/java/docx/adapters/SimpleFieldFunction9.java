/*
 * Adapts a CTSimpleFieldImpl to a Function that takes an Integer index, with one of three
 * accessors fixed by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Kind 0 inserts a hyperlink and kind 1 reads the sdt element. Every other kind, such as 2 or 5,
 * inserts a subDoc element at that index.
 */
public final class SimpleFieldFunction9 implements Function { public final int kind; public final CTSimpleFieldImpl impl; public SimpleFieldFunction9(CTSimpleFieldImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTSimpleFieldImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewHyperlink(index); break; case 1: retVal = impl.getSdtArray(index); break; default: retVal = impl.insertNewSubDoc(index); break; } } return retVal; } }

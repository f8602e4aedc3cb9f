/*
 * Adapts a CTRubyContentImpl to a Function from an Integer index to an element, with the accessor
 * fixed by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/**
 * Kind 0 inserts a bookmarkStart at the index. Every other kind returns the commentRangeEnd
 * element at that index. A null argument fails when it is unboxed.
 */
public final class RubyContentFunction9 implements Function { public final int kind; public final CTRubyContentImpl impl; public RubyContentFunction9(CTRubyContentImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final Object apply(Object arg) { Object retVal; { final int kind = this.kind; final CTRubyContentImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: retVal = impl.insertNewBookmarkStart(index); break; default: retVal = impl.getCommentRangeEndArray(index); break; } } return retVal; } }

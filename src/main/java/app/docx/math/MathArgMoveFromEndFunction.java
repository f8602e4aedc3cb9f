/*
 * Adapts a math argument to Function so an Integer index yields a child element. Variants 0 and 2
 * insert a new element at that index and return it, while 1 and any other value return the element
 * already there.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

// Selects a math argument's insertNewCustomXmlMoveFromRangeEnd, getMArray,
// insertNewCustomXmlInsRangeStart or getFldSimpleArray by variant.
public final class MathArgMoveFromEndFunction implements Function {
    public final int variant;
    public final CTOMathArgImpl target;

    public MathArgMoveFromEndFunction(CTOMathArgImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // Every variant above 2, or below 0, reaches the FldSimple getter; the index is unboxed
        // from the argument, so a null throws NullPointerException.
        switch (this.variant) {
            case 0:
                return this.target.insertNewCustomXmlMoveFromRangeEnd(((Integer) obj).intValue());
            case 1:
                return this.target.getMArray(((Integer) obj).intValue());
            case 2:
                return this.target.insertNewCustomXmlInsRangeStart(((Integer) obj).intValue());
            default:
                return this.target.getFldSimpleArray(((Integer) obj).intValue());
        }
    }
}

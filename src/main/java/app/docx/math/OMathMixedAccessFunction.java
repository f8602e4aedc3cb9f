/*
 * Maps an Integer index to an element of the wrapped CTOMathImpl through a raw Function whose
 * behaviour is fixed by the selector. Selectors 0 and 2 insert a new element at that index, while
 * 1 and every other value read an existing one.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Consolidated index-based accessor function for CTOMathImpl.
 *
 * Selector values:
 *   0 = insertNewBox(int)
 *   1 = getCommentRangeEndArray(int)
 *   2 = insertNewIns(int)
 *   any other = getSmartTagArray(int)
 */
public final class OMathMixedAccessFunction implements Function {
    public final int selector;
    public final CTOMathImpl target;

    public OMathMixedAccessFunction(CTOMathImpl t, int s) { target = t; selector = s; }

    /**
     * Inserting and reading share this one method. Callers must know from the selector whether
     * apply changes the document.
     */
    @Override public Object apply(Object arg) {
        switch (selector) {
            case 0: return target.insertNewBox((Integer) arg);
            case 1: return target.getCommentRangeEndArray((Integer) arg);
            case 2: return target.insertNewIns((Integer) arg);
            default: return target.getSmartTagArray((Integer) arg);
        }
    }
}

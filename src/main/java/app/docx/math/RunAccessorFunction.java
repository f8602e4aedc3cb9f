/*
 * Wraps a math CTRImpl and a selector as a raw Function from an Integer index to what
 * insertNewContentPart, getNoBreakHyphenArray or insertNewDelInstrText returns for that index.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Consolidated index-based accessor function for CTRImpl.
 */
public final class RunAccessorFunction implements Function {
    public final int selector;
    public final CTRImpl target;

    public RunAccessorFunction(CTRImpl t, int s) { target = t; selector = s; }

    @Override public Object apply(Object arg) {
        switch (selector) {
            case 0: return target.insertNewContentPart((Integer) arg);
            case 1: return target.getNoBreakHyphenArray((Integer) arg);
            // Any selector other than 0 or 1 inserts here.
            default: return target.insertNewDelInstrText((Integer) arg);
        }
    }
}

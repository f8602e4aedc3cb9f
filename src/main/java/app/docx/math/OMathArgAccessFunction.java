/*
 * Binds a CTOMathArgImpl and a selector into a raw Function that maps an Integer index to the
 * array entry or newly inserted element the selector picks.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/** Consolidated index-based accessor for CTOMathArgImpl. */
public final class OMathArgAccessFunction implements Function {
    public final int selector; public final CTOMathArgImpl target;
    public OMathArgAccessFunction(CTOMathArgImpl t, int s) { target = t; selector = s; }
    @Override public Object apply(Object arg) {
        switch (selector) {
            case 0: return target.getMoveToRangeEndArray((Integer) arg);
            case 1: return target.insertNewPermStart((Integer) arg);
            // Every selector other than 0 or 1, negatives included, reads the box array.
            default: return target.getBoxArray((Integer) arg);
        }
    }
}

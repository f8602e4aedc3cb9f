/*
 * Turns a CTOMathArgImpl plus a selector into a raw Function from an Integer index to what
 * getCustomXmlMoveFromRangeEndArray, insertNewSSup or getCustomXmlInsRangeStartArray returns for
 * that index.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Consolidated index-based accessor function for CTOMathArgImpl.
 */
public final class OMathArgFunction implements Function {
    public final int selector;
    public final CTOMathArgImpl target;

    public OMathArgFunction(CTOMathArgImpl t, int s) { target = t; selector = s; }

    /**
     * Selector 0 reads, 1 inserts, and any other value reads. The boxed index must be non-null.
     */
    @Override public Object apply(Object arg) {
        switch (selector) {
            case 0: return target.getCustomXmlMoveFromRangeEndArray((Integer) arg);
            case 1: return target.insertNewSSup((Integer) arg);
            default: return target.getCustomXmlInsRangeStartArray((Integer) arg);
        }
    }
}

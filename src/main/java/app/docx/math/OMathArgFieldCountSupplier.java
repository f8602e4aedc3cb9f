/*
 * On each get, reports the current size of one of two arrays of the wrapped CTOMathArgImpl, boxed
 * as an Integer.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Consolidated supplier for CTOMathArgImpl array sizes.
 */
public final class OMathArgFieldCountSupplier implements Supplier {
    public final int selector;
    public final CTOMathArgImpl target;

    public OMathArgFieldCountSupplier(CTOMathArgImpl t, int s) { target = t; selector = s; }

    @Override public Object get() {
        switch (selector) {
            case 0: return target.sizeOfMArray();
            // Any selector other than 0, negatives included, reports the simple-field array size.
            default: return target.sizeOfFldSimpleArray();
        }
    }
}

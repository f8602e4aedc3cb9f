/*
 * Reports how many of one kind of child a math argument node holds, boxed as an Integer. Selector
 * 0 counts move-to range ends and every other selector counts box elements, and each get asks the
 * node again instead of keeping a stored value.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgSizeSupplier implements Supplier {
    public final int caseIndex;
    public final CTOMathArgImpl target;

    public OMathArgSizeSupplier(CTOMathArgImpl cTOMathArgImpl, int i) {
        this.caseIndex = i;
        this.target = cTOMathArgImpl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                return Integer.valueOf(this.target.sizeOfMoveToRangeEndArray());
            default:
                return Integer.valueOf(this.target.sizeOfBoxArray());
        }
    }
}

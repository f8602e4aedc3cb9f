/*
 * Counts one kind of child in a math node each time get runs and returns the count boxed: border
 * boxes for selector 0 and equation arrays for every other selector. A node holding none of that
 * kind yields 0.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathBorderBoxSizeSupplier implements Supplier {
    public final int caseIndex;
    public final CTOMathImpl target;

    public OMathBorderBoxSizeSupplier(CTOMathImpl cTOMathImpl, int i) {
        this.caseIndex = i;
        this.target = cTOMathImpl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                return Integer.valueOf(this.target.sizeOfBorderBoxArray());
            default:
                return Integer.valueOf(this.target.sizeOfEqArrArray());
        }
    }
}

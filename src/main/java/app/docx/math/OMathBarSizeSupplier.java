/*
 * Reports on each call how many of one kind of child a math node holds, boxed as an Integer: bar
 * elements for selector 0 and accent elements for any other selector.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathBarSizeSupplier implements Supplier {
    public final int caseIndex;
    public final CTOMathImpl target;

    public OMathBarSizeSupplier(CTOMathImpl cTOMathImpl, int i) {
        this.caseIndex = i;
        this.target = cTOMathImpl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                return Integer.valueOf(this.target.sizeOfBarArray());
            default:
                return Integer.valueOf(this.target.sizeOfAccArray());
        }
    }
}

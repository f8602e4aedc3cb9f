/*
 * Returns, boxed as an Integer, how many of one kind of child a math node currently holds:
 * custom-XML move-to range starts for selector 0 and comment range starts for any other selector.
 * Each get queries the node again, so the result follows later insertions and removals.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathCustomXmlSizeSupplier implements Supplier {
    public final int caseIndex;
    public final CTOMathImpl target;

    public OMathCustomXmlSizeSupplier(CTOMathImpl cTOMathImpl, int i) {
        this.caseIndex = i;
        this.target = cTOMathImpl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                return Integer.valueOf(this.target.sizeOfCustomXmlMoveToRangeStartArray());
            default:
                return Integer.valueOf(this.target.sizeOfCommentRangeStartArray());
        }
    }
}

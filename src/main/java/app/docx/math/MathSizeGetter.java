/*
 * Counts the move-from range starts (caseIndex 0) or the custom-XML insertion range ends (any
 * other value) in a CTOMathImpl.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathSizeGetter implements Supplier {

    public final CTOMathImpl target;
    public final int caseIndex;

    public MathSizeGetter(CTOMathImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        int size;
        switch (caseIndex) {
            case 0: {
                size = target.sizeOfMoveFromRangeStartArray();
                break;
            }
            default:
                size = target.sizeOfCustomXmlInsRangeEndArray();
        }
        // The count is read fresh on each call and boxed; three move-from range starts give
        // Integer 3.
        return size;
    }
}

/*
 * Counts the entries currently in one CTOMathArgImpl list: custom-XML move-from range ends for
 * caseIndex 0, custom-XML insertion range starts for any other value.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgSizeGetter implements Supplier {

    public final CTOMathArgImpl target;
    public final int caseIndex;

    public MathArgSizeGetter(CTOMathArgImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        int size;
        switch (caseIndex) {
            case 0: {
                size = target.sizeOfCustomXmlMoveFromRangeEndArray();
                break;
            }
            default:
                size = target.sizeOfCustomXmlInsRangeStartArray();
        }
        // Each get call reads the count again, so the value follows inserts and removals made
        // between calls.
        return size;
    }
}

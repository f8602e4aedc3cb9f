/*
 * Writes one child element into a math argument node at a given position, serving as a
 * two-argument callback whose first argument is an Integer index and second the element. The
 * constructor fixes the node and a selector, and accept routes to one of two private setters by
 * that selector.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTGroupChr;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimLow;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgChrSetterConsumer implements BiConsumer {
    public final int caseIndex;
    public final CTOMathArgImpl target;

    public OMathArgChrSetterConsumer(CTOMathArgImpl cTOMathArgImpl, int i) {
        this.caseIndex = i;
        this.target = cTOMathArgImpl;
    }

    private final void setGroupChrEntry(Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        CTGroupChr cTGroupChr = (CTGroupChr) obj2;
        this.target.setGroupChrArray(intValue, cTGroupChr);
    }

    private final void setLimLowEntry(Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        CTLimLow cTLimLow = (CTLimLow) obj2;
        this.target.setLimLowArray(intValue, cTLimLow);
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                setGroupChrEntry(obj, obj2);
                return;
            // Any selector other than 0 writes a lower-limit entry, so a value such as 5 also
            // lands here.
            default:
                setLimLowEntry(obj, obj2);
                return;
        }
    }
}

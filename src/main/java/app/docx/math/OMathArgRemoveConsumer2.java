/*
 * Removes one child of a math argument node at an Integer position, acting as a single-argument
 * callback. The selector given at construction picks the kind removed: 0 removes a custom-XML
 * move-from range end, and any other value removes a custom-XML insertion range start.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgRemoveConsumer2 implements Consumer {
    public final int caseIndex;
    public final CTOMathArgImpl target;

    public OMathArgRemoveConsumer2(CTOMathArgImpl cTOMathArgImpl, int i) {
        this.caseIndex = i;
        this.target = cTOMathArgImpl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                this.target.removeCustomXmlMoveFromRangeEnd(((Integer) obj).intValue());
                return;
            default:
                this.target.removeCustomXmlInsRangeStart(((Integer) obj).intValue());
                return;
        }
    }
}

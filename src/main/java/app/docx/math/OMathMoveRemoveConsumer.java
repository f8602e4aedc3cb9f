/*
 * Removes one child of a math node at an Integer position when invoked as a single-argument
 * callback: a move-to range end for selector 0 and a custom-XML insertion range start for every
 * other selector. The node and selector stay fixed after construction.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathMoveRemoveConsumer implements Consumer {
    public final int caseIndex;
    public final CTOMathImpl target;

    public OMathMoveRemoveConsumer(CTOMathImpl cTOMathImpl, int i) {
        this.caseIndex = i;
        this.target = cTOMathImpl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                this.target.removeMoveToRangeEnd(((Integer) obj).intValue());
                return;
            default:
                this.target.removeCustomXmlInsRangeStart(((Integer) obj).intValue());
                return;
        }
    }
}

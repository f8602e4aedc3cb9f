/*
 * Deletes one child of a math node at an Integer position when used as a single-argument callback.
 * Selector 0 removes a border box and any other selector removes an equation array; the position
 * is unboxed first, so a null argument throws before anything is removed.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathBorderEqRemoverConsumer implements Consumer {
    public final int caseIndex;
    public final CTOMathImpl target;

    public OMathBorderEqRemoverConsumer(CTOMathImpl cTOMathImpl, int i) {
        this.caseIndex = i;
        this.target = cTOMathImpl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                this.target.removeBorderBox(((Integer) obj).intValue());
                return;
            default:
                this.target.removeEqArr(((Integer) obj).intValue());
                return;
        }
    }
}

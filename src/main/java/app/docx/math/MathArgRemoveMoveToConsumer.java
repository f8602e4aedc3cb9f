/*
 * Consumer that removes the child at an Integer index from a math argument's MoveTo or Bar array,
 * numbered like MathArgMoveToBarSizeSupplier (0 for MoveTo, otherwise Bar).
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

// Selects a math argument's removeMoveTo or removeBar by variant.
public final class MathArgRemoveMoveToConsumer implements Consumer {
    public final int variant;
    public final CTOMathArgImpl target;

    public MathArgRemoveMoveToConsumer(CTOMathArgImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // The argument is cast to Integer and unboxed, so a null or non-Integer input throws
        // before anything is removed.
        switch (this.variant) {
            case 0:
                this.target.removeMoveTo(((Integer) obj).intValue());
                return;
            default:
                this.target.removeBar(((Integer) obj).intValue());
                return;
        }
    }
}

/*
 * Consumer over a math argument that removes the child at an Integer index from its
 * CustomXmlDelRangeEnd or CustomXmlMoveToRangeStart array, using the same variant numbering as
 * MathArgDelEndMoveToSizeSupplier.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

// Selects a math argument's removeCustomXmlDelRangeEnd or removeCustomXmlMoveToRangeStart by variant.
public final class MathArgRemoveDelEndConsumer implements Consumer {
    public final int variant;
    public final CTOMathArgImpl target;

    public MathArgRemoveDelEndConsumer(CTOMathArgImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // A null argument throws NullPointerException when unboxed; variant 0 removes from
        // DelRangeEnd, any other value from MoveToRangeStart.
        switch (this.variant) {
            case 0:
                this.target.removeCustomXmlDelRangeEnd(((Integer) obj).intValue());
                return;
            default:
                this.target.removeCustomXmlMoveToRangeStart(((Integer) obj).intValue());
                return;
        }
    }
}

/*
 * Consumer over a math argument that removes the child at an Integer index from its Ins or F
 * array, with the same variant numbering as MathArgInsFSizeSupplier.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

// Selects a math argument's removeIns or removeF by variant.
public final class MathArgRemoveInsConsumer implements Consumer {
    public final int variant;
    public final CTOMathArgImpl target;

    public MathArgRemoveInsConsumer(CTOMathArgImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // 0 removes an Ins entry; any other variant removes an F entry, and a null index throws on
        // unboxing.
        switch (this.variant) {
            case 0:
                this.target.removeIns(((Integer) obj).intValue());
                return;
            default:
                this.target.removeF(((Integer) obj).intValue());
                return;
        }
    }
}

/*
 * Adapts a CTFtnEdnImpl to a Consumer that removes one child by Integer index. Selector 0 removes
 * a custom XML move-to range end; any other selector removes a move-from element.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnRemover2 implements Consumer {
    public final int selector;
    public final CTFtnEdnImpl target;

    public FtnEdnRemover2(CTFtnEdnImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // A null index fails on unboxing before either remove call runs.
        switch (this.selector) {
            case 0:
                this.target.removeCustomXmlMoveToRangeEnd((Integer) object);
                return;
            default:
                this.target.removeMoveFrom((Integer) object);
                return;
        }
    }
}

/*
 * Adapts a CTTxbxContentImpl to a Consumer that removes one child by Integer index. Selector 0
 * removes a custom XML move-from range start; any other selector removes a bookmark start.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentRemover implements Consumer {

    public final int selector;
    public final CTTxbxContentImpl target;

    public TxbxContentRemover(CTTxbxContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // The argument is unboxed to an int index, so null throws NullPointerException before any
        // removal happens.
        switch (this.selector) {
            case 0:
                this.target.removeCustomXmlMoveFromRangeStart((Integer) object);
                return;
            default:
                this.target.removeBookmarkStart((Integer) object);
                return;
        }
    }
}

/*
 * Wraps a CTBdoContentRunImpl as a one-argument callback that removes the child at a boxed Integer
 * index, with the constructor's kind picking the list to remove from.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunConsumer implements Consumer {
    public final int kind;
    public final CTBdoContentRunImpl impl;

    public BdoContentRunConsumer(CTBdoContentRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        CTBdoContentRunImpl impl = this.impl;
        // Kind 0 removes a move-from range end, and every other kind removes a permission end. A
        // null index throws NullPointerException on unboxing.
        switch (kind) {
            case 0:
                impl.removeMoveFromRangeEnd(((Integer) index).intValue());
                return;
            default:
                impl.removePermEnd(((Integer) index).intValue());
                return;
        }
    }
}

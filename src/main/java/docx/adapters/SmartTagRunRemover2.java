/*
 * Deletes a child of one CTSmartTagRunImpl at a given Integer index through a raw Consumer,
 * removing a comment range start for kind 0 and a MoveFrom element for any other kind.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunRemover2 implements Consumer {
    public SmartTagRunRemover2(CTSmartTagRunImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final void accept(Object index) {
        int i = this.kind;
        CTSmartTagRunImpl impl = this.target;
        switch (i) {
            case 0:
                impl.removeCommentRangeStart((Integer) index);
                return;
            default:
                // Nothing is returned, so the removed element is not handed back to the caller.
                impl.removeMoveFrom((Integer) index);
                return;
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTSmartTagRunImpl target;
}

/*
 * Removes the child at a boxed Integer index from one list of a CTSdtContentRunImpl, with the list
 * fixed by kind.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunConsumer implements Consumer {
    public final int kind;
    public final CTSdtContentRunImpl impl;

    public SdtContentRunConsumer(CTSdtContentRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        CTSdtContentRunImpl impl = this.impl;
        // Kind 0 removes a custom-XML move-to range end, and every other kind removes a move-from
        // element. Both paths unbox the index first and return nothing.
        switch (kind) {
            case 0:
                impl.removeCustomXmlMoveToRangeEnd(((Integer) index).intValue());
                return;
            default:
                impl.removeMoveFrom(((Integer) index).intValue());
                return;
        }
    }
}

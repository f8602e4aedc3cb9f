/*
 * Adapts a CTSdtContentRunImpl into a raw BiConsumer that replaces a tracked-change entry at index
 * arg0 in one of two arrays.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunSetterAdapter implements BiConsumer {
    public final int kind;
    public final CTSdtContentRunImpl target;

    public SdtContentRunSetterAdapter(CTSdtContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;

    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // Both branches cast arg1 to CTRunTrackChange. Kind 0 writes the moveTo array and any
        // other kind writes the del array.
        switch (kind) {
            case 0:
                target.setMoveToArray((int) arg0, (CTRunTrackChange) arg1);
                break;
            default:
                target.setDelArray((int) arg0, (CTRunTrackChange) arg1);

                break;
        }
    }
}

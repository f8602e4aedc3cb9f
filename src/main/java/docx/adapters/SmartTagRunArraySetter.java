/*
 * Overwrites an entry of one CTSmartTagRunImpl through a raw BiConsumer of Integer index and
 * element. Kind 0 sets a move-to range end from a CTMarkupRange, and any other kind sets an
 * OMathPara from a CTOMathPara.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunArraySetter implements BiConsumer {
    public SmartTagRunArraySetter(CTSmartTagRunImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        int i = this.kind;
        CTSmartTagRunImpl impl = this.target;
        switch (i) {
            case 0:
                // The value must match this branch's type: a CTOMathPara passed with kind 0 throws
                // ClassCastException, and nothing is written.
                impl.setMoveToRangeEndArray(((Integer) index).intValue(), (CTMarkupRange) value);
                return;
            default:
                impl.setOMathParaArray(((Integer) index).intValue(), (CTOMathPara) value);
                return;
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTSmartTagRunImpl target;
}

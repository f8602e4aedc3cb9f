/*
 * Replaces a CTOnOff entry in one CTRPrImpl through a raw BiConsumer of Integer index and value,
 * writing the Cs list for kind 0 and the SmallCaps list for other kinds.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrArraySetter3 implements BiConsumer {
    public RPrArraySetter3(CTRPrImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        int i = this.kind;
        CTRPrImpl impl = this.target;
        switch (i) {
            case 0:
                // Both branches take CTOnOff, so the same value type works for either kind.
                impl.setCsArray(((Integer) index).intValue(), (CTOnOff) value);
                return;
            default:
                impl.setSmallCapsArray(((Integer) index).intValue(), (CTOnOff) value);
                return;
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTRPrImpl target;
}

/*
 * Writes a value into a CTParaRPrImpl child list through a raw BiConsumer that takes an Integer
 * index and an element. Kind 0 replaces a VertAlign entry, and any other kind replaces a BCs
 * entry.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTVerticalAlignRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrArraySetter3 implements BiConsumer {
    public ParaRPrArraySetter3(CTParaRPrImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        int i = this.kind;
        CTParaRPrImpl impl = this.target;
        switch (i) {
            case 0:
                // The value is cast to this branch's type, so passing a CTOnOff with kind 0 throws
                // ClassCastException before anything is set.
                impl.setVertAlignArray(((Integer) index).intValue(), (CTVerticalAlignRun) value);
                return;
            default:
                impl.setBCsArray(((Integer) index).intValue(), (CTOnOff) value);
                return;
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTParaRPrImpl target;
}

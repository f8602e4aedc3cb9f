/*
 * Sets one indexed child of a CTFtnEdnImpl from a boxed Integer index and a value, with the list
 * chosen by the kind stored at construction.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnBiConsumer implements BiConsumer {
    public final int kind;
    public final CTFtnEdnImpl impl;

    public FtnEdnBiConsumer(CTFtnEdnImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object obj) {
        CTFtnEdnImpl impl = this.impl;
        // Kind 0 stores a CTMarkup as a custom-XML move-to range end, and any other kind stores a
        // CTRunTrackChange as a move-from element. The value is cast before the call, so a
        // mismatched type fails here rather than inside the impl.
        switch (kind) {
            case 0:
                impl.setCustomXmlMoveToRangeEndArray(((Integer) index).intValue(), (CTMarkup) obj);
                return;
            default:
                impl.setMoveFromArray(((Integer) index).intValue(), (CTRunTrackChange) obj);
                return;
        }
    }
}

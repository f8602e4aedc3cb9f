/*
 * Writes one indexed child of a CTHyperlinkImpl through a BiConsumer that takes a boxed Integer
 * index and the replacement element, and kind decides which list is written.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkBiConsumer implements BiConsumer {
    public final int kind;
    public final CTHyperlinkImpl impl;

    public HyperlinkBiConsumer(CTHyperlinkImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object obj) {
        CTHyperlinkImpl impl = this.impl;
        // Kind 0 casts the value to CTMarkup for a custom-XML move-from range end. All other kinds
        // cast it to CTTrackChange for a custom-XML delete range start, so the caller must match
        // the value's type to the kind.
        switch (kind) {
            case 0:
                impl.setCustomXmlMoveFromRangeEndArray(((Integer) index).intValue(), (CTMarkup) obj);
                return;
            default:
                impl.setCustomXmlDelRangeStartArray(((Integer) index).intValue(), (CTTrackChange) obj);
                return;
        }
    }
}

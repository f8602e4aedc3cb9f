/*
 * Sets one indexed child of a CTSmartTagRunImpl from a boxed Integer index and an element passed
 * as Object. The kind stored at construction chooses both the list and the cast.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunBiConsumer implements BiConsumer {
    public final int kind;
    public final CTSmartTagRunImpl impl;

    public SmartTagRunBiConsumer(CTSmartTagRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object obj) {
        CTSmartTagRunImpl impl = this.impl;
        // Kind 0 expects a CTSdtRun for the sdt list, and any other kind expects a CTTrackChange
        // for a custom-XML delete range start. A value of the other type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                impl.setSdtArray(((Integer) index).intValue(), (CTSdtRun) obj);
                return;
            default:
                impl.setCustomXmlDelRangeStartArray(((Integer) index).intValue(), (CTTrackChange) obj);
                return;
        }
    }
}

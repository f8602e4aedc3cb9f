/*
 * Wraps a CTSdtContentRunImpl as a raw BiConsumer whose accept(index, value) replaces a
 * customXmlDelRangeStart or customXmlDelRangeEnd child at a zero-based index.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunBiConsumer implements BiConsumer{
    // picks which setter accept() calls
    public final int selector;
    public final CTSdtContentRunImpl impl;

    public SdtContentRunBiConsumer(CTSdtContentRunImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        // The two lists take different value types. Selector 0 needs a CTTrackChange and any other
        // selector needs a CTMarkup; a mismatch fails the cast with ClassCastException.
        switch (selector) {
            case 0: {
                impl.setCustomXmlDelRangeStartArray((Integer) index, (CTTrackChange) value);
                break;
            }
            default:
            {
                impl.setCustomXmlDelRangeEndArray((Integer) index, (CTMarkup) value);
            }
        }
    }
}

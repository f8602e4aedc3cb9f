/*
 * Wraps a CTBdoContentRunImpl as a raw BiConsumer. accept(index, value) replaces the element at a
 * zero-based index in one of two lists, and the list is fixed by the selector.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunBiConsumer implements BiConsumer{
    // picks which setter accept() calls
    public final int selector;
    public final CTBdoContentRunImpl impl;

    public BdoContentRunBiConsumer(CTBdoContentRunImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Only 0 picks proofErr, and any other selector, even a negative one, takes the default
        // branch. Wrong argument types fail the casts with ClassCastException.
        switch (selector) {
            case 0: {
                impl.setProofErrArray((Integer) index, (CTProofErr) value);
                break;
            }
            default:
            {
                impl.setCustomXmlMoveToRangeStartArray((Integer) index, (CTTrackChange) value);
            }
        }
    }
}

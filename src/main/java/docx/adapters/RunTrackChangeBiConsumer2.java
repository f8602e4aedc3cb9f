/*
 * Sets an indexed child of a CTRunTrackChangeImpl from a boxed Integer index and an untyped value.
 * A math list and a markup list sit behind one BiConsumer, and kind selects between them.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBorderBox;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeBiConsumer2 implements BiConsumer {
    public final int kind;
    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeBiConsumer2(CTRunTrackChangeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object obj) {
        CTRunTrackChangeImpl impl = this.impl;
        // Kind 0 needs a CTBorderBox from the math schema, and any other kind needs a CTMarkup for
        // a custom-XML move-to range end. A value of the wrong type throws ClassCastException at
        // the cast.
        switch (kind) {
            case 0:
                impl.setBorderBoxArray(((Integer) index).intValue(), (CTBorderBox) obj);
                return;
            default:
                impl.setCustomXmlMoveToRangeEndArray(((Integer) index).intValue(), (CTMarkup) obj);
                return;
        }
    }
}

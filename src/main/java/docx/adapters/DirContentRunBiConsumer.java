/*
 * Replaces an indexed child of a CTDirContentRunImpl through the BiConsumer interface. The first
 * argument is a boxed Integer index, and the second is the new element, cast to the type the
 * chosen list needs.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunBiConsumer implements BiConsumer {
    public final int kind;
    public final CTDirContentRunImpl impl;

    public DirContentRunBiConsumer(CTDirContentRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object obj) {
        CTDirContentRunImpl impl = this.impl;
        // Kind 0 sets a bookmark end and expects a CTMarkupRange. Any other kind sets a bdo
        // element and expects a CTBdoContentRun, so passing the other type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                impl.setBookmarkEndArray(((Integer) index).intValue(), (CTMarkupRange) obj);
                return;
            default:
                impl.setBdoArray(((Integer) index).intValue(), (CTBdoContentRun) obj);
                return;
        }
    }
}

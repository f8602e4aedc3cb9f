/*
 * Removes one element from a CTSdtContentRunImpl through a raw Consumer: index 0 removes the
 * CustomXmlMoveFromRangeEnd at Integer position arg0, and any other index removes the
 * CommentRangeStart there.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunConsumer4 implements Consumer {
    @Override
    public void accept(Object arg0) {
        switch (index) {
        case 0:
            impl.removeCustomXmlMoveFromRangeEnd((Integer) arg0);
            break;
        default:
            impl.removeCommentRangeStart((Integer) arg0);
            break;
        }
    }

    public final int index;

    public final CTSdtContentRunImpl impl;

    public SdtContentRunConsumer4(CTSdtContentRunImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}

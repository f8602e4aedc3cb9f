/*
 * Adapts a CTSdtContentBlockImpl into a Function from an Integer index: mode 0 inserts a new
 * custom XML move-from range end there and returns it, and any other mode reads the comment range
 * start at that index.
 */
package docx.adapters;

import java.util.function.Function;

public final class SdtContentBlockFunction10 implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl target;

    public SdtContentBlockFunction10(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            switch (this.mode) {
                case 0:
                    // The argument must be a non-null Integer, since the cast and unboxing throw
                    // otherwise.
                    return this.target.insertNewCustomXmlMoveFromRangeEnd(((java.lang.Integer)i).intValue());
                default:
                    return this.target.getCommentRangeStartArray(((java.lang.Integer)i).intValue());
            }
        }
}

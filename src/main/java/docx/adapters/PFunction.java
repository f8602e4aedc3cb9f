/*
 * Adapts a CTPImpl into a Function from an Integer index, where mode 0 inserts a new OMathPara at
 * that index and any other mode reads the bookmark start there.
 */
package docx.adapters;

import java.util.function.Function;

public final class PFunction implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl target;

    public PFunction(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            switch (this.mode) {
                case 0:
                    // The index is cast and unboxed, so callers must pass a non-null Integer; the
                    // newly inserted element is what gets returned.
                    return this.target.insertNewOMathPara(((java.lang.Integer)i).intValue());
                default:
                    return this.target.getBookmarkStartArray(((java.lang.Integer)i).intValue());
            }
        }
}

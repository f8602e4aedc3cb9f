/*
 * Turns one CTRImpl into a raw Function over Integer indexes: kind 0 inserts a
 * LastRenderedPageBreak, kind 1 reads a YearLong entry, and any other kind inserts a Drawing.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunMapper2 implements Function {
    public RunMapper2(CTRImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTRImpl impl = this.target;
        switch (i) {
            case 0:
                return impl.insertNewLastRenderedPageBreak((Integer) index);
            case 1:
                return impl.getYearLongArray(((Integer) index).intValue());
            default:
                // Two of the three kinds add children, so applying this in a loop grows the run by
                // one child per call.
                return impl.insertNewDrawing((Integer) index);
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTRImpl target;
}

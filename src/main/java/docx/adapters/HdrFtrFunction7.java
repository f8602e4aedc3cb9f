/*
 * Turns a CTHdrFtrImpl into a raw Function: with index 0 it inserts a new bookmark start at
 * position arg0 and returns it, and otherwise it returns the AltChunk element at arg0.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrFunction7 implements Function {
    @Override
    public Object apply(Object arg0) {
        switch (index) {
        case 0:
            return impl.insertNewBookmarkStart((Integer) arg0);
        default:
            return impl.getAltChunkArray(((Integer) arg0).intValue());
        }
    }

    public final int index;

    public final CTHdrFtrImpl impl;

    public HdrFtrFunction7(CTHdrFtrImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}

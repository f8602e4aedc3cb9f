/*
 * Adapts a CTRowImpl to a raw Function: index 0 returns the OMathPara element at Integer position
 * arg0, and any other index inserts and returns a new bookmark start there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowFunction12 implements Function {
    @Override
    public Object apply(Object arg0) {
        switch (index) {
        case 0:
            return impl.getOMathParaArray(((Integer) arg0).intValue());
        default:
            return impl.insertNewBookmarkStart((Integer) arg0);
        }
    }

    public final int index;

    public final CTRowImpl impl;

    public RowFunction12(CTRowImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}

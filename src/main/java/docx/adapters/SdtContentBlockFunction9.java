/*
 * Adapts a CTSdtContentBlockImpl to a raw Function: index 0 returns the OMath element at Integer
 * position arg0, and any other index inserts a new MoveFromRangeEnd there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockFunction9 implements Function {
    @Override
    public Object apply(Object arg0) {
        switch (index) {
        case 0:
            return impl.getOMathArray(((Integer) arg0).intValue());
        default:
            return impl.insertNewMoveFromRangeEnd((Integer) arg0);
        }
    }

    public final int index;

    public final CTSdtContentBlockImpl impl;

    public SdtContentBlockFunction9(CTSdtContentBlockImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}

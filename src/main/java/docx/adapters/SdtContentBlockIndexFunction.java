/*
 * Wraps a CTSdtContentBlockImpl in a raw Function: index 0 reads the MoveToRangeEnd element at
 * position arg0, and any other index inserts and returns a new MoveFrom at arg0.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockIndexFunction implements Function {
    @Override
    public Object apply(Object arg0) {
        switch (index) {
        case 0:
            return impl.getMoveToRangeEndArray(((Integer) arg0).intValue());
        default:
            return impl.insertNewMoveFrom((Integer) arg0);
        }
    }

    public final int index;

    public final CTSdtContentBlockImpl impl;

    public SdtContentBlockIndexFunction(CTSdtContentBlockImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}

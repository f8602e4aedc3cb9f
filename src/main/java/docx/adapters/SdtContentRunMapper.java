/*
 * Adapts one CTSdtContentRunImpl to a raw Function from an Integer index. It inserts a new Sdt
 * child for kind 0 and otherwise reads the move-to range end at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunMapper implements Function {
    public SdtContentRunMapper(CTSdtContentRunImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTSdtContentRunImpl impl = this.target;
        switch (i) {
            case 0:
                // The inserted element comes back as the Function's result.
                return impl.insertNewSdt((Integer) index);
            default:
                return impl.getMoveToRangeEndArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTSdtContentRunImpl target;
}

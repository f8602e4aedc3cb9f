/*
 * Wraps one CTHdrFtrImpl as a raw Function from an Integer index. It inserts a custom XML insert
 * range end for kind 0 and otherwise reads the move-from element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrMapper2 implements Function {
    public HdrFtrMapper2(CTHdrFtrImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTHdrFtrImpl impl = this.target;
        switch (i) {
            case 0:
                return impl.insertNewCustomXmlInsRangeEnd((Integer) index);
            default:
                // With kind 1, index 0 returns the first move-from child rather than adding
                // anything.
                return impl.getMoveFromArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTHdrFtrImpl target;
}

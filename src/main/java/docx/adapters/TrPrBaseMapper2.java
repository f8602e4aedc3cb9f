/*
 * Exposes one CTTrPrBaseImpl as a raw Function from an Integer index. It inserts a CnfStyle entry
 * for kind 0 and reads the Hidden entry at that index for every other kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseMapper2 implements Function {
    public TrPrBaseMapper2(CTTrPrBaseImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTTrPrBaseImpl impl = this.target;
        switch (i) {
            case 0:
                // The index is unboxed here, so null throws NullPointerException.
                return impl.insertNewCnfStyle((Integer) index);
            default:
                return impl.getHiddenArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTTrPrBaseImpl target;
}

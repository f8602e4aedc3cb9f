/*
 * Routes an Integer index to one of three CTParaRPrOriginalImpl accessors picked by kind: 0 reads
 * a SmallCaps entry, 1 inserts a new U entry, and any other kind reads a SnapToGrid entry.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalMapper2 implements Function {
    public ParaRPrOriginalMapper2(CTParaRPrOriginalImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTParaRPrOriginalImpl impl = this.target;
        switch (i) {
            case 0:
                return impl.getSmallCapsArray(((Integer) index).intValue());
            case 1:
                // This is the only branch that adds a child; the two read branches leave the
                // element as it is.
                return impl.insertNewU((Integer) index);
            default:
                return impl.getSnapToGridArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTParaRPrOriginalImpl target;
}

/*
 * Wraps one CTParaRPrOriginalImpl as a raw Function from an Integer index. It inserts a new
 * Position entry for kind 0 and reads the Spacing entry at that index for any other kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalPositionMapper implements Function {
    public ParaRPrOriginalPositionMapper(CTParaRPrOriginalImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTParaRPrOriginalImpl impl = this.target;
        switch (i) {
            case 0:
                return impl.insertNewPosition((Integer) index);
            default:
                // For example, kind 1 with index 2 returns the third Spacing entry.
                return impl.getSpacingArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTParaRPrOriginalImpl target;
}

/*
 * Wraps one CTRPrImpl as a raw Function from an Integer index. It inserts a new Dstrike entry for
 * kind 0 and reads the SpecVanish entry at that index for any other kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrMapper2 implements Function {
    public RPrMapper2(CTRPrImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTRPrImpl impl = this.target;
        switch (i) {
            case 0:
                // Only this branch changes the run properties.
                return impl.insertNewDstrike((Integer) index);
            default:
                return impl.getSpecVanishArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTRPrImpl target;
}

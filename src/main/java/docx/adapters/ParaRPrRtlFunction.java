/*
 * Turns a paragraph mark run properties bean into a raw Function taking an index: mode 0 inserts a
 * new rtl element there, and other modes read an em element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrRtlFunction implements Function {

    public final int mode;
    
    public final CTParaRPrImpl impl;

    public ParaRPrRtlFunction(CTParaRPrImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Negative or unlisted modes go to the default branch instead of failing.
        switch(mode) {
            case 0:
                return impl.insertNewRtl((int)index);
            default:
                return impl.getEmArray((int)index);
        }
    }
}

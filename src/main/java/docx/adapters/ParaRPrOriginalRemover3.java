/*
 * Consumer that deletes the noProof child (mode 0) or the emboss child (any other mode) of a
 * CTParaRPrOriginalImpl, at the index passed to accept.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalRemover3 implements Consumer {

    public final int mode;
    
    public final CTParaRPrOriginalImpl impl;
    
    public ParaRPrOriginalRemover3(CTParaRPrOriginalImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        switch(mode) {
            case 0:
                // Casting Object straight to int checks for Integer and then unboxes, so a Long or
                // null argument throws and nothing is removed.
                impl.removeNoProof((int)index);
                break;
            default:
                impl.removeEmboss((int)index);
                break;
        }
    }
}

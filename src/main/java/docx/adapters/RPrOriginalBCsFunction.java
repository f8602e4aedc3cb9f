/*
 * Presents an original run properties bean as a raw Function over an index, with the mode picking
 * one of four calls: two inserts alternating with two reads.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalBCsFunction implements Function {
    
    public final int mode;
    
    public final CTRPrOriginalImpl impl;
    
    public RPrOriginalBCsFunction(CTRPrOriginalImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Mode 0 inserts bCs, 1 reads rStyle, 2 inserts shd, and 3 or any other value reads rtl;
        // each insert returns the newly created bean at that index.
        switch(mode) {
            case 0:
                return impl.insertNewBCs((int)index);
            case 1:
                return impl.getRStyleArray((int)index);
            case 2:
                return impl.insertNewShd((int)index);
            default:
                return impl.getRtlArray((int)index);
        }
    }
}

/*
 * Makes a run properties bean usable as a raw Function from index to child element, with the call
 * fixed by the mode at construction.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrOutlineFunction implements Function {

    public final int mode;
    
    public final CTRPrImpl impl;

    public RPrOutlineFunction(CTRPrImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Mode 0 reads an outline element, 1 inserts a new shd and returns it, and all other modes
        // read an imprint element.
        switch(mode) {
            case 0:
                return impl.getOutlineArray((int)index);
            case 1:
                return impl.insertNewShd((int)index);
            default:
                return impl.getImprintArray((int)index);
        }
    }
}

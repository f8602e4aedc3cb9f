/*
 * Wraps an original run properties bean in a raw Function of an index: mode 0 inserts a new vanish
 * element there, and other modes read a cs element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalVanishFunction implements Function {
    
    public final int mode;
    
    public final CTRPrOriginalImpl impl;
    
    public RPrOriginalVanishFunction(CTRPrOriginalImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // The cast requires a boxed Integer argument, and null raises NullPointerException on
        // unboxing.
        switch(mode) {
            case 0:
                return impl.insertNewVanish((int)index);
            default:
                return impl.getCsArray((int)index);
        }
    }
}

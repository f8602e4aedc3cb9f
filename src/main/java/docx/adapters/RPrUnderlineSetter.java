/*
 * Wraps a run properties bean as a raw BiConsumer that replaces the element at a given index with
 * a supplied value, with the mode choosing the array.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnderline;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrUnderlineSetter implements BiConsumer {

    public final int mode;
    
    public final CTRPrImpl impl;
    
    public RPrUnderlineSetter(CTRPrImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }
    
    @Override
    public final void accept(Object index, Object value) {
        // Mode 0 expects a CTOnOff value and sets the i array, while any other mode expects a
        // CTUnderline and sets the u array; a value of the wrong type fails with
        // ClassCastException before the bean is touched.
        switch(mode) {
            case 0:
                impl.setIArray((int)index, (CTOnOff)value);
                break;
            default:
                impl.setUArray((int)index, (CTUnderline)value);
                break;
        }
    }
}

/*
 * Lets callers treat a header/footer bean as a raw Function from index to element: mode 0 inserts
 * a permission start, and other modes read a custom XML deletion range start.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrPermFunction implements Function {

    public final int mode;
    
    public final CTHdrFtrImpl impl;
    
    public HdrFtrPermFunction(CTHdrFtrImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Casting the Object index to int unboxes an Integer, so any other argument type raises
        // ClassCastException.
        switch(mode) {
            case 0:
                return impl.insertNewPermStart((int)index);
            default:
                return impl.getCustomXmlDelRangeStartArray((int)index);
        }
    }
}

/*
 * Exposes one of a hyperlink bean's array counts as a raw Supplier: mode 0 counts its runs, and
 * other modes count its move-from elements.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkSizeSupplier implements Supplier {

    public final int mode;
    
    public final CTHyperlinkImpl impl;
    
    public HyperlinkSizeSupplier(CTHyperlinkImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // The int count is autoboxed to Integer on return, and each get reads the count from the
        // bean again rather than caching it.
        switch(mode) {
            case 0:
                return impl.sizeOfRArray();
            default:
                return impl.sizeOfMoveFromArray();
        }
    }
}

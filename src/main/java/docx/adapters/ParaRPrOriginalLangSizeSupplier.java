/*
 * Wraps an original paragraph run properties bean as a raw Supplier of an element count: lang
 * entries in mode 0, and east Asian layout entries in any other mode.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalLangSizeSupplier implements Supplier {

    public final int mode;
    
    public final CTParaRPrOriginalImpl impl;
    
    public ParaRPrOriginalLangSizeSupplier(CTParaRPrOriginalImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each get reflects the bean's current contents.
        switch(mode) {
            case 0:
                return impl.sizeOfLangArray();
            default:
                return impl.sizeOfEastAsianLayoutArray();
        }
    }
}

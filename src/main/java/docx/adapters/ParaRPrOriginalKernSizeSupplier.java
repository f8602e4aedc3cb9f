/*
 * Reports one array size of an original paragraph run properties bean through a raw Supplier, with
 * the mode selecting kern (0) or caps (anything else).
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalKernSizeSupplier implements Supplier {

    public final int mode;
    
    public final CTParaRPrOriginalImpl impl;
    
    public ParaRPrOriginalKernSizeSupplier(CTParaRPrOriginalImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // The value comes back as a boxed Integer, and an empty array yields 0.
        switch(mode) {
            case 0:
                return impl.sizeOfKernArray();
            default:
                return impl.sizeOfCapsArray();
        }
    }
}

package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Returns the size of one of the original run property lists, selected by kind.
 */
public final class RunPropOriginalSizeSupplier implements Supplier {

    public final CTRPrOriginalImpl target;
    public final int kind;

    public RunPropOriginalSizeSupplier(CTRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The count comes back boxed as an Integer. Kind 0 gives the iCs list size; any other kind
        // gives the vertAlign list size.
        switch (kind) {
            case 0:
                return target.sizeOfICsArray();
            default:
                return target.sizeOfVertAlignArray();
        }
    }
}

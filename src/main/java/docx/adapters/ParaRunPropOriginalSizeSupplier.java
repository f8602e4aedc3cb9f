package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Returns the size of one of the original paragraph mark run property lists, selected by kind.
 */
public final class ParaRunPropOriginalSizeSupplier implements Supplier {

    public final CTParaRPrOriginalImpl target;
    public final int kind;

    public ParaRunPropOriginalSizeSupplier(CTParaRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The result is a boxed Integer. Kind 0 counts smallCaps elements and any other kind
        // counts snapToGrid elements, so callers must keep kind in step with the list they index.
        switch (kind) {
            case 0:
                return target.sizeOfSmallCapsArray();
            default:
                return target.sizeOfSnapToGridArray();
        }
    }
}

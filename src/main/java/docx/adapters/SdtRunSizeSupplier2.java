package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Returns the size of one of the run-level content control's element lists, selected by kind.
 */
public final class SdtRunSizeSupplier2 implements Supplier {

    public final CTSdtContentRunImpl target;
    public final int kind;

    public SdtRunSizeSupplier2(CTSdtContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The result is a boxed Integer. Kind 0 counts moveTo elements and any other kind counts
        // del elements.
        switch (kind) {
            case 0:
                return target.sizeOfMoveToArray();
            default:
                return target.sizeOfDelArray();
        }
    }
}

package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Returns the size of one of the simple field's element lists, selected by kind.
 */
public final class SimpleFieldSizeSupplier5 implements Supplier {

    public final CTSimpleFieldImpl target;
    public final int kind;

    public SimpleFieldSizeSupplier5(CTSimpleFieldImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The size is returned boxed. Kind 0 counts hyperlink elements and any other kind counts
        // subDoc elements.
        switch (kind) {
            case 0:
                return target.sizeOfHyperlinkArray();
            default:
                return target.sizeOfSubDocArray();
        }
    }
}

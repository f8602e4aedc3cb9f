package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropsCountSupplier implements Supplier {
    public final int index;

    public final CTRPrImpl impl;

    public RunPropsCountSupplier( final CTRPrImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    int sizeOfIArray() {
        return this.impl.sizeOfIArray();
    }

    int sizeOfUArray() {
        return this.impl.sizeOfUArray();
    }


    /**
     * A run-properties element with no such children yields 0 in either branch.
     */
    @Override
    public final Object get() {
        switch ( this.index ) {
            case 0:
                return this.sizeOfIArray();
            default:
                return this.sizeOfUArray();
        }
    }
}

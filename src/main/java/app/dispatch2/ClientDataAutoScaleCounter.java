/*
 * Reports the current size of one repeated child list of a client data object as a boxed Integer,
 * with the kind fixed at construction selecting the list. Kinds outside 0 to 4 count FmlaGroup.
 * Each get call reads the size afresh, so it follows later inserts and removals.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataAutoScaleCounter implements Supplier {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataAutoScaleCounter(CTClientDataImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.target.sizeOfAutoScaleArray());
            case 1:
                return Integer.valueOf(this.target.sizeOfCFArray());
            case 2:
                return Integer.valueOf(this.target.sizeOfValArray());
            case 3:
                return Integer.valueOf(this.target.sizeOfAccelArray());
            case 4:
                return Integer.valueOf(this.target.sizeOfFmlaRangeArray());
            default:
                return Integer.valueOf(this.target.sizeOfFmlaGroupArray());
        }
    }
}

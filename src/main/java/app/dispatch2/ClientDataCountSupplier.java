/*
 * Reports the size of one repeated element list on a fixed CTClientDataImpl through Supplier.get,
 * with the list chosen by the constructor's index and the count returned boxed as an Object.
 * Indexes 0 to 4 choose named lists, and every other value falls to sizeOfNoThreeDArray.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataCountSupplier implements Supplier {

    public final int index;
    public final CTClientDataImpl target;

    public ClientDataCountSupplier(CTClientDataImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public  final Object get() {
        return switch (index) {
            case 0->target.sizeOfTextVAlignArray();
            case 1->target.sizeOfSelArray();
            case 2->target.sizeOfAccelArray();
            case 3->target.sizeOfSizeWithCellsArray();
            case 4->target.sizeOfVisibleArray();
            default->target.sizeOfNoThreeDArray();
        };
    }
}

/*
 * Supplies the current element count of one list on a fixed CTClientDataImpl, boxed as an Object.
 * The constructor's index chooses PrintObject, SelType or Cancel for 0 to 2, and MultiSel for any
 * other value.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeSupplier3 implements Supplier {

    public final int index;
    public final CTClientDataImpl target;

    public ClientDataSizeSupplier3(CTClientDataImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public  final Object get() {
        return switch (index) {
            case 0->target.sizeOfPrintObjectArray();
            case 1->target.sizeOfSelTypeArray();
            case 2->target.sizeOfCancelArray();
            default->target.sizeOfMultiSelArray();
        };
    }
}

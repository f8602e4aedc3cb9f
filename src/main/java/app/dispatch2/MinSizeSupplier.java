/*
 * Returns, boxed as Integer, the element count of the shared CTClientDataImpl list that kind
 * selects: 0 Min, 1 ValidIds, 2 Colored, any other Locked, matching MinRemover.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class MinSizeSupplier implements Supplier {

    public final int kind;

    public final CTClientDataImpl clientData;
    
    public MinSizeSupplier(final CTClientDataImpl clientData, final int kind) {
        this.kind       = kind;
        this.clientData = clientData;
    }
    
    @Override
    public Object get() {
        // A kind of 3 or above, or below 0, reads the Locked count.
        switch (this.kind) {
            default: {
                return this.clientData.sizeOfLockedArray();
            }
            case 2: {
                return this.clientData.sizeOfColoredArray();
            }
            case 1: {
                return this.clientData.sizeOfValidIdsArray();
            }
            case 0: {
                return this.clientData.sizeOfMinArray();
            }
        }
    }
}

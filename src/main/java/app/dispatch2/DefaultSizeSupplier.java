/*
 * Supplier returning, as a boxed Integer, the current size of the Default list of the wrapped
 * CTClientDataImpl for id 0, or of the DefaultSize list for any other id. ClientDataDefaultRemover
 * with the same id removes from the same list.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class DefaultSizeSupplier implements Supplier {
    public final CTClientDataImpl clientData;

    @Override
    public Object get() {
        switch (this.dispatchId) {
            case 0:
                return this.clientData.sizeOfDefaultArray();
            default:
                return this.clientData.sizeOfDefaultSizeArray();
        }
    }

    public DefaultSizeSupplier(final CTClientDataImpl clientData, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.clientData = clientData;
    }

    public final int dispatchId;
}

/*
 * Consumer that removes the element at an Integer index from the wrapped CTClientDataImpl: id 0
 * removes from the Default list, any other id from the DefaultSize list. DefaultSizeSupplier with
 * the same id counts that same list, so its result bounds the indices this class can take.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataDefaultRemover implements Consumer {
    public final CTClientDataImpl clientData;

    @Override
    public void accept(Object i) {
        switch (this.dispatchId) {
            case 0:
                this.clientData.removeDefault((Integer) i);
                return;
            default:
                this.clientData.removeDefaultSize((Integer) i);
        }
    }

    public ClientDataDefaultRemover(final CTClientDataImpl clientData, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.clientData = clientData;
    }

    public final int dispatchId;
}

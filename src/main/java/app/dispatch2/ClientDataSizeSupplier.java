/*
 * Supplier that reports the current length of one repeated element list in the wrapped
 * CTClientDataImpl, picked by dispatchId and boxed as an Integer. Nothing is cached, so each get
 * call reads the live count, which changes after inserts or removes made through the other
 * wrappers.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeSupplier implements Supplier {
    public final CTClientDataImpl clientData;

    public ClientDataSizeSupplier(final CTClientDataImpl clientData, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.clientData = clientData;
    }

    @Override
    public Object get() {
        switch (this.dispatchId) {
            case 0:
                return this.clientData.sizeOfFmlaLinkArray();
            case 1:
                return this.clientData.sizeOfListItemArray();
            case 2:
                return this.clientData.sizeOfPageArray();
            // Ids 3 and 5 share one branch and both return the Checked count.
            case 3:
            case 5:
                return this.clientData.sizeOfCheckedArray();
            case 4:
                return this.clientData.sizeOfDropStyleArray();
            case 6:
                return this.clientData.sizeOfVTEditArray();
            default:
                // Ids 7 and above, and negative ids, report the Anchor count.
                return this.clientData.sizeOfAnchorArray();
        }
    }

    public final int dispatchId;
}

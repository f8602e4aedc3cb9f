/*
 * Consumer that takes an Integer index and removes that element from one list of the wrapped
 * CTClientDataImpl, chosen by dispatchId. Each id from 0 to 4 names its own list, and any other
 * id, negatives included, removes from NoThreeD.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoverExtended implements Consumer {
    public final CTClientDataImpl clientData;

    public ClientDataRemoverExtended(final CTClientDataImpl clientData, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.clientData = clientData;
    }

    @Override
    public void accept(Object i) {
        switch (this.dispatchId) {
            case 0:
                this.clientData.removeTextVAlign((Integer) i);
                return;
            case 1:
                this.clientData.removeSel((Integer) i);
                return;
            case 2:
                this.clientData.removeAccel((Integer) i);
                return;
            case 3:
                this.clientData.removeSizeWithCells((Integer) i);
                return;
            case 4:
                // Id 4 removes from the same Visible list as id 1 of ClientDataRemover.
                this.clientData.removeVisible((Integer) i);
                return;
            default:
                this.clientData.removeNoThreeD((Integer) i);
        }
    }

    public final int dispatchId;
}

/*
 * Consumer that removes the element at an Integer index from one list of the wrapped
 * CTClientDataImpl, with the list picked by dispatchId. Its ids line up with
 * ScriptExtendedSizeSupplier, where the same id returns the size of the list removed from here.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover implements Consumer {
    public final CTClientDataImpl clientData;

    public ClientDataRemover(final CTClientDataImpl clientData, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.clientData = clientData;
    }

    @Override
    public void accept(Object i) {
        switch (this.dispatchId) {
            case 0:
                this.clientData.removeScriptExtended((Integer) i);
                return;
            case 1:
                this.clientData.removeVisible((Integer) i);
                return;
            case 2:
                this.clientData.removeNoThreeD2((Integer) i);
                return;
            case 3:
                // Id 3 repeats id 0 and removes from the ScriptExtended list.
                this.clientData.removeScriptExtended((Integer) i);
                return;
            default:
                this.clientData.removeMultiSel((Integer) i);
        }
    }

    public final int dispatchId;
}

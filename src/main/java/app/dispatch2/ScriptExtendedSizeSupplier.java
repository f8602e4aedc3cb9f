/*
 * Supplier that returns the current size of one list of the wrapped CTClientDataImpl, boxed as an
 * Integer. Its ids match ClientDataRemover, so the same id counts the list that class removes
 * from. Ids 0 and 3 both count ScriptExtended, and ids 4 and up or negative count MultiSel.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ScriptExtendedSizeSupplier implements Supplier {
    public final CTClientDataImpl clientData;

    public ScriptExtendedSizeSupplier(final CTClientDataImpl clientData, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.clientData = clientData;
    }

    @Override
    public Object get() {
        switch (this.dispatchId) {
            case 0:
            case 3:
                return this.clientData.sizeOfScriptExtendedArray();
            case 1:
                return this.clientData.sizeOfVisibleArray();
            case 2:
                return this.clientData.sizeOfNoThreeD2Array();
            default:
                return this.clientData.sizeOfMultiSelArray();
        }
    }

    public final int dispatchId;
}

/*
 * Supplier that returns the live element count of one repeated list of the wrapped
 * CTClientDataImpl, boxed as an Integer, with the list chosen by dispatchId. Ids 0 to 5 each name
 * a distinct list, and any other id counts DropLines. The count is read on every call and never
 * stored.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class MultiLineSizeSupplier implements Supplier {
    public final CTClientDataImpl clientData;

    public MultiLineSizeSupplier(final CTClientDataImpl clientData, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.clientData = clientData;
    }

    @Override
    public Object get() {
        switch (this.dispatchId) {
            case 0:
                return this.clientData.sizeOfMultiLineArray();
            case 1:
                return this.clientData.sizeOfMaxArray();
            case 2:
                return this.clientData.sizeOfHorizArray();
            case 3:
                return this.clientData.sizeOfRowHiddenArray();
            case 4:
                return this.clientData.sizeOfFmlaMacroArray();
            case 5:
                return this.clientData.sizeOfWidthMinArray();
            default:
                // DropLines is also the list that id 0 of ClientDataXgetAccessor reads by index,
                // so this count bounds the indices valid there.
                return this.clientData.sizeOfDropLinesArray();
        }
    }

    public final int dispatchId;
}

/*
 * Function over one CTClientDataImpl that takes an Integer index and, by dispatchId, either
 * inserts a new element at that index and returns it or returns an existing element. Ids 0 and 2
 * insert, as does the default for ids 6 and above and negative ids. Ids 1, 3, 4 and 5 read.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataElementAccessor implements Function {
    public final CTClientDataImpl clientData;

    public ClientDataElementAccessor(final CTClientDataImpl clientData, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.clientData = clientData;
    }

    @Override
    public Object apply(Object i) {
        switch (this.dispatchId) {
            case 0:
                return this.clientData.insertNewAccel((Integer) i);
            case 1:
                return this.clientData.getFmlaTxbxArray((Integer) i);
            case 2:
                return this.clientData.insertNewSizeWithCells((Integer) i);
            case 3:
                // Id 3 uses the xget form, so it returns the schema-typed XML object rather than
                // its plain Java value.
                return this.clientData.xgetUIObjArray((Integer) i);
            case 4:
                return this.clientData.getColHiddenArray((Integer) i);
            case 5:
                return this.clientData.getIncArray((Integer) i);
            default:
                return this.clientData.insertNewNoThreeD((Integer) i);
        }
    }

    public final int dispatchId;
}

/*
 * Function that, given an Integer index, reads or inserts an element in one list of the wrapped
 * CTClientDataImpl, chosen by dispatchId. Ids 1 and 4 insert a new element at the index and return
 * it. The other ids return the schema-typed XML object at that index through the xget form.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataXgetAccessor implements Function {
    public final CTClientDataImpl clientData;

    public ClientDataXgetAccessor(final CTClientDataImpl clientData, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.clientData = clientData;
    }

    @Override
    public Object apply(Object i) {
        // The default branch serves ids 6 and above as well as negative ids, and every one of them
        // reads the Disabled list.
        switch (this.dispatchId) {
            case 0:
                return this.clientData.xgetDropLinesArray((Integer) i);
            case 1:
                // Inserting at the index moves the later elements up by one, so an index held from
                // before the call now points one place before its old element.
                return this.clientData.insertNewFmlaTxbx((Integer) i);
            case 2:
                return this.clientData.xgetDDEArray((Integer) i);
            case 3:
                return this.clientData.xgetFmlaRangeArray((Integer) i);
            case 4:
                return this.clientData.insertNewScriptText((Integer) i);
            case 5:
                return this.clientData.xgetRecalcAlwaysArray((Integer) i);
            default:
                return this.clientData.xgetDisabledArray((Integer) i);
        }
    }

    public final int dispatchId;
}

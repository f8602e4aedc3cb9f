/*
 * Maps an Integer index to one call on the shared CTClientDataImpl chosen by kind: 0 reads
 * PrintObject, 1 SelType, 2 Cancel and 3 MultiSel, while any other kind inserts a new Camera
 * element at the index and returns it.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class PrintObjectFunction implements Function {

    public final int kind;

    public final CTClientDataImpl clientData;
    
    public PrintObjectFunction(final CTClientDataImpl clientData, final int kind) {
        this.kind       = kind;
        this.clientData = clientData;
    }
    
    @Override
    public Object apply(final Object o) {
        // An unlisted kind therefore changes the client data instead of reading it.
        switch (this.kind) {
            default: {
                return this.clientData.insertNewCamera((int) o);
            }
            case 3: {
                return this.clientData.xgetMultiSelArray((int) o);
            }
            case 2: {
                return this.clientData.xgetCancelArray((int)o);
            }
            case 1: {
                return this.clientData.getSelTypeArray((int) o);
            }
            case 0: {
                return this.clientData.getPrintObjectArray((int)o);
            }
        }
    }
}

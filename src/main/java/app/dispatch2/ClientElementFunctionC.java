/*
 * Turns an Integer index into one call on the shared CTClientDataImpl, chosen by kind. Kinds 2 and
 * 3, and every unlisted kind, insert a new element at that index and return it; kinds 0, 1, 4 and
 * 5 read the element already at that index.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientElementFunctionC implements Function {

    public final int kind;

    public final CTClientDataImpl clientData;
    
    public ClientElementFunctionC(final CTClientDataImpl clientData, final int kind) {
        this.kind       = kind;
        this.clientData = clientData;
    }
    
    @Override
    public Object apply(final Object o) {
        // Insert and read calls share one function type here, so callers must know from kind
        // whether applying it changes the client data or only reads it.
        switch (this.kind) {
            default: {
                return this.clientData.insertNewDropStyle((int) o);
            }
            case 5: {
                return this.clientData.xgetLCTArray((int) o);
            }
            case 4: {
                return this.clientData.xgetMapOCXArray((int) o);
            }
            case 3: {
                return this.clientData.insertNewChecked((int) o);
            }
            case 2: {
                return this.clientData.insertNewPage((int) o);
            }
            case 1: {
                return this.clientData.getHorizArray((int) o);
            }
            case 0: {
                return this.clientData.xgetVTEditArray((int) o);
            }
        }
    }
}

/*
 * Maps an Integer index to one element call on the shared CTClientDataImpl, with kind, fixed at
 * construction, choosing the call. Kinds 1 to 4 read the element at that index; kind 0 and any
 * unlisted kind insert a new element there and return it.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientElementFunction implements Function {

    public final int kind;

    /**
     * This field is final, so every call acts on this one object, and instances built on the same
     * client data see each other's inserts.
     */
    public final CTClientDataImpl clientData;
    
    public ClientElementFunction(final CTClientDataImpl clientData, final int kind) {
        this.kind       = kind;
        this.clientData = clientData;
    }
    
    @Override
    public Object apply(final Object o) {
        // The (int) cast unboxes an Integer, so a null argument throws NullPointerException and
        // any other type throws ClassCastException.
        switch (this.kind) {
            default: {
                return this.clientData.insertNewVal((int) o);
            }
            case 4: {
                return this.clientData.xgetTextVAlignArray((int) o);
            }
            case 3: {
                return this.clientData.getDxArray((int) o);
            }
            case 2: {
                return this.clientData.getFirstButtonArray((int) o);
            }
            case 1: {
                return this.clientData.getDismissArray((int) o);
            }
            case 0: {
                return this.clientData.insertNewFmlaMacro((int) o);
            }
        }
    }
}

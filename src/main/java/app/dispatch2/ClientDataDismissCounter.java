/*
 * Supplies the current size of the Dismiss, FirstButton, Dx or TextVAlign list of a client data
 * object as a boxed Integer. The kind set in the constructor picks the list, and kinds above 3
 * fall to TextVAlign.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataDismissCounter implements Supplier {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataDismissCounter(CTClientDataImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.target.sizeOfDismissArray());
            case 1:
                return Integer.valueOf(this.target.sizeOfFirstButtonArray());
            case 2:
                return Integer.valueOf(this.target.sizeOfDxArray());
            default:
                return Integer.valueOf(this.target.sizeOfTextVAlignArray());
        }
    }
}

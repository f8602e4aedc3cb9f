/*
 * Supplies the live size of the FirstButton, RecalcAlways or ListItem list of a client data
 * object, chosen by the kind fixed at construction and boxed as an Integer.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataCountSupplier2 implements Supplier {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataCountSupplier2(CTClientDataImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.target.sizeOfFirstButtonArray());
            case 1:
                return Integer.valueOf(this.target.sizeOfRecalcAlwaysArray());
            // Kind 2 and any other unlisted kind count ListItem.
            default:
                return Integer.valueOf(this.target.sizeOfListItemArray());
        }
    }
}

/*
 * Supplies the live size of the CF, SelType, Anchor or JustLastX list of a client data object,
 * boxed as an Integer. The kind fixed at construction picks the list, kinds above 3 count
 * JustLastX, and the element remover uses the same kind numbers.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSelTypeCounter implements Supplier {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataSelTypeCounter(CTClientDataImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.target.sizeOfCFArray());
            case 1:
                return Integer.valueOf(this.target.sizeOfSelTypeArray());
            case 2:
                return Integer.valueOf(this.target.sizeOfAnchorArray());
            default:
                return Integer.valueOf(this.target.sizeOfJustLastXArray());
        }
    }
}

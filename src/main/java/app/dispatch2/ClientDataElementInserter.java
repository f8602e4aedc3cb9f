/*
 * Maps an Integer index to an element of a client data object by kind. Kinds 0, 1, 3 and 4 insert
 * a new empty CF, SelType, Anchor or JustLastX element at that index and return it. Kind 2 reads a
 * Dx entry, kind 5 a MultiLine value, and any other kind a LockText entry.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataElementInserter implements Function {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataElementInserter(CTClientDataImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override
    public final Object apply(Object arg) {
        // The argument must be an Integer, and the reading kinds leave the list unchanged.
        switch (this.kind) {
            case 0:
                return this.target.insertNewCF((Integer) arg);
            case 1:
                return this.target.insertNewSelType((Integer) arg);
            case 2:
                return this.target.xgetDxArray(((Integer) arg).intValue());
            case 3:
                return this.target.insertNewAnchor((Integer) arg);
            case 4:
                return this.target.insertNewJustLastX((Integer) arg);
            case 5:
                return this.target.getMultiLineArray(((Integer) arg).intValue());
            default:
                return this.target.xgetLockTextArray(((Integer) arg).intValue());
        }
    }
}

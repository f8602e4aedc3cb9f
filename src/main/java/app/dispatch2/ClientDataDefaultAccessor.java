/*
 * Wraps one CTClientDataImpl and exposes one of its indexed operations as a Function, picked by
 * dispatchId. Id 0 inserts a new ValidIds element at the given index and ids 1 and 2 read from the
 * Default and DefaultSize lists. Every other id, negatives included, inserts a new Locked element.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataDefaultAccessor implements Function {
    public final CTClientDataImpl clientData;

    public ClientDataDefaultAccessor(final CTClientDataImpl clientData, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.clientData = clientData;
    }

    @Override
    public Object apply(Object i) {
        switch (this.dispatchId) {
            case 0:
                // The argument is unboxed from Integer, so a null argument throws
                // NullPointerException and any other type throws ClassCastException.
                return this.clientData.insertNewValidIds((Integer) i);
            case 1:
                return this.clientData.getDefaultArray((Integer) i);
            case 2:
                return this.clientData.getDefaultSizeArray((Integer) i);
            default:
                return this.clientData.insertNewLocked((Integer) i);
        }
    }

    public final int dispatchId;
}

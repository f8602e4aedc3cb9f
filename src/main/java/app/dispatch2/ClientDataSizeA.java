/*
 * Supplier that returns, as a boxed Integer, the result of one sizeOf call on a fixed
 * CTClientDataImpl. The kind chooses the call, and no input is taken, so each get reads the
 * target's state at the moment it runs.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeA implements Supplier {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataSizeA(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object get() {
        // Holds the count for whichever case runs, not only the SecretEdit one; the switch assigns
        // it on every path before it is boxed.
        int sizeOfSecretEditArray;
        int i2 = this.kind;
        CTClientDataImpl cTClientDataImpl = this.target;
        // For example, kind 3 returns sizeOfColumnArray(). Kind 4 and every value outside 0 to 3
        // use sizeOfSecretEditArray.
        switch (i2) {
            case 0:
                sizeOfSecretEditArray = cTClientDataImpl.sizeOfAutoFillArray();
                break;
            case 1:
                sizeOfSecretEditArray = cTClientDataImpl.sizeOfDDEArray();
                break;
            case 2:
                sizeOfSecretEditArray = cTClientDataImpl.sizeOfAccel2Array();
                break;
            case 3:
                sizeOfSecretEditArray = cTClientDataImpl.sizeOfColumnArray();
                break;
            default:
                sizeOfSecretEditArray = cTClientDataImpl.sizeOfSecretEditArray();
                break;
        }
        return Integer.valueOf(sizeOfSecretEditArray);
    }
}

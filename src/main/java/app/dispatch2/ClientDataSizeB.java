/*
 * Supplier over one CTClientDataImpl that makes one sizeOf call chosen by kind and returns the int
 * result boxed as Integer. Since it takes no argument, repeated calls can return different counts
 * if the target changes between them.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeB implements Supplier {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataSizeB(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object get() {
        // Receives the result from every branch, whatever its name says; each path assigns it
        // exactly once.
        int sizeOfPrintObjectArray;
        int i2 = this.kind;
        CTClientDataImpl cTClientDataImpl = this.target;
        // Kinds 0 to 3 pick a call, and 4 or any unmatched value uses sizeOfPrintObjectArray. For
        // example, kind 1 returns sizeOfAccel2Array().
        switch (i2) {
            case 0:
                sizeOfPrintObjectArray = cTClientDataImpl.sizeOfScriptLocationArray();
                break;
            case 1:
                sizeOfPrintObjectArray = cTClientDataImpl.sizeOfAccel2Array();
                break;
            case 2:
                sizeOfPrintObjectArray = cTClientDataImpl.sizeOfRowHiddenArray();
                break;
            case 3:
                sizeOfPrintObjectArray = cTClientDataImpl.sizeOfAutoScaleArray();
                break;
            default:
                sizeOfPrintObjectArray = cTClientDataImpl.sizeOfPrintObjectArray();
                break;
        }
        return Integer.valueOf(sizeOfPrintObjectArray);
    }
}

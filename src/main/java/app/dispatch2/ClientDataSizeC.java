/*
 * Supplier that returns one boxed count from a fixed CTClientDataImpl, chosen by kind. Its kind
 * numbers match ClientDataRemoverB2: for each kind, this reports the size of the list that the
 * remover with that kind removes from.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeC implements Supplier {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataSizeC(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object get() {
        // Despite its name, it carries the result of whichever branch runs and is always assigned
        // before boxing.
        int sizeOfRowArray;
        int i2 = this.kind;
        CTClientDataImpl cTClientDataImpl = this.target;
        // Kinds 0 to 5 pick a call, and 6 or any other value, negatives included, uses
        // sizeOfRowArray. For example, kind 5 returns sizeOfLCTArray().
        switch (i2) {
            case 0:
                sizeOfRowArray = cTClientDataImpl.sizeOfLockTextArray();
                break;
            case 1:
                sizeOfRowArray = cTClientDataImpl.sizeOfCameraArray();
                break;
            case 2:
                sizeOfRowArray = cTClientDataImpl.sizeOfScriptLocationArray();
                break;
            case 3:
                sizeOfRowArray = cTClientDataImpl.sizeOfSizeWithCellsArray();
                break;
            case 4:
                sizeOfRowArray = cTClientDataImpl.sizeOfScriptLanguageArray();
                break;
            case 5:
                sizeOfRowArray = cTClientDataImpl.sizeOfLCTArray();
                break;
            default:
                sizeOfRowArray = cTClientDataImpl.sizeOfRowArray();
                break;
        }
        return Integer.valueOf(sizeOfRowArray);
    }
}

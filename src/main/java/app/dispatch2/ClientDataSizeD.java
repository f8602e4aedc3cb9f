/*
 * Supplier returning the boxed result of one of three sizeOf calls on a fixed CTClientDataImpl.
 * Its kinds line up with ClientDataRemoverC2.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeD implements Supplier {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataSizeD(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object get() {
        // Stores whichever branch's count is read, not only the Min count.
        int sizeOfMinArray;
        int i2 = this.kind;
        CTClientDataImpl cTClientDataImpl = this.target;
        // Kind 0 reads sizeOfColoredArray and kind 1 reads sizeOfDismissArray. Any other value
        // falls through to sizeOfMinArray.
        switch (i2) {
            case 0:
                sizeOfMinArray = cTClientDataImpl.sizeOfColoredArray();
                break;
            case 1:
                sizeOfMinArray = cTClientDataImpl.sizeOfDismissArray();
                break;
            default:
                sizeOfMinArray = cTClientDataImpl.sizeOfMinArray();
                break;
        }
        return Integer.valueOf(sizeOfMinArray);
    }
}

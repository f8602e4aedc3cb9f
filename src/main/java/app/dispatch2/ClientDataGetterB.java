/*
 * Function over one final CTClientDataImpl that unboxes its Integer argument as an index and
 * returns the result of one call on the target. The call is chosen once by kind, and the cases mix
 * xget reads with insertNew calls.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataGetterB implements Function {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataGetterB(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i2 = this.kind;
        CTClientDataImpl cTClientDataImpl = this.target;
        // Kinds 0 to 5 map one to one. Any other kind, such as 6, 9 or -1, calls
        // xgetJustLastXArray with the unboxed index.
        switch (i2) {
            case 0:
                // A null argument throws NullPointerException on unboxing, so no call on the
                // target is made.
                return cTClientDataImpl.insertNewColored(((Integer) obj).intValue());
            case 1:
                return cTClientDataImpl.xgetCFArray(((Integer) obj).intValue());
            case 2:
                return cTClientDataImpl.insertNewDismiss(((Integer) obj).intValue());
            case 3:
                return cTClientDataImpl.xgetSelTypeArray(((Integer) obj).intValue());
            case 4:
                return cTClientDataImpl.insertNewMin(((Integer) obj).intValue());
            case 5:
                return cTClientDataImpl.xgetAnchorArray(((Integer) obj).intValue());
            default:
                return cTClientDataImpl.xgetJustLastXArray(((Integer) obj).intValue());
        }
    }
}

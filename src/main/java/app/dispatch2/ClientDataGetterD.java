/*
 * Function over one CTClientDataImpl that unboxes an Integer index and makes one of four calls on
 * the target, chosen by kind.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataGetterD implements Function {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataGetterD(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i2 = this.kind;
        CTClientDataImpl cTClientDataImpl = this.target;
        // The tests run 0, then 1, then not-2, so only kind 2 reaches getLockedArray. Every other
        // value, for example 3 or -1, calls xgetCameraArray.
        if (i2 == 0) {
            return cTClientDataImpl.getScriptTextArray(((Integer) obj).intValue());
        }
        if (i2 == 1) {
            return cTClientDataImpl.insertNewColHidden(((Integer) obj).intValue());
        }
        if (i2 != 2) {
            return cTClientDataImpl.xgetCameraArray(((Integer) obj).intValue());
        }
        return cTClientDataImpl.getLockedArray(((Integer) obj).intValue());
    }
}

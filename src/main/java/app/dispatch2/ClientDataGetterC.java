/*
 * Function bound to one CTClientDataImpl that makes one indexed call on it, fixed at construction
 * by kind, and returns the call's result as Object.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataGetterC implements Function {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataGetterC(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i2 = this.kind;
        CTClientDataImpl cTClientDataImpl = this.target;
        // Only kinds 0 to 3 are matched, so kind 4 and every value outside 0 to 3 reach
        // insertNewMultiSel. For example, kind 1 with argument 0 returns getRecalcAlwaysArray(0).
        switch (i2) {
            case 0:
                return cTClientDataImpl.xgetFirstButtonArray(((Integer) obj).intValue());
            case 1:
                return cTClientDataImpl.getRecalcAlwaysArray(((Integer) obj).intValue());
            case 2:
                return cTClientDataImpl.insertNewCancel(((Integer) obj).intValue());
            case 3:
                return cTClientDataImpl.xgetListItemArray(((Integer) obj).intValue());
            default:
                return cTClientDataImpl.insertNewMultiSel(((Integer) obj).intValue());
        }
    }
}

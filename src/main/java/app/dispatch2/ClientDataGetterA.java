/*
 * Wraps one CTClientDataImpl as a Function whose apply makes one indexed call on it and returns
 * that call's result untyped. The constructor fixes both the target and the kind, and both are
 * final, so an instance makes the same call every time. Only the index varies between calls.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataGetterA implements Function {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataGetterA(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i2 = this.kind;
        CTClientDataImpl cTClientDataImpl = this.target;
        // Kinds 0 to 7 each pick one call, and every other value, negatives included, takes the
        // default. For example, kind 3 with argument 2 returns getValArray(2).
        switch (i2) {
            case 0:
                // The argument must be an Integer: null fails on unboxing and any other type fails
                // the cast, in both cases before the target is touched.
                return cTClientDataImpl.getAutoScaleArray(((Integer) obj).intValue());
            case 1:
                return cTClientDataImpl.insertNewVScroll(((Integer) obj).intValue());
            case 2:
                return cTClientDataImpl.getCFArray(((Integer) obj).intValue());
            case 3:
                return cTClientDataImpl.getValArray(((Integer) obj).intValue());
            case 4:
                return cTClientDataImpl.insertNewColumn(((Integer) obj).intValue());
            case 5:
                return cTClientDataImpl.insertNewAutoLine(((Integer) obj).intValue());
            case 6:
                return cTClientDataImpl.getAccelArray(((Integer) obj).intValue());
            case 7:
                return cTClientDataImpl.getFmlaRangeArray(((Integer) obj).intValue());
            default:
                return cTClientDataImpl.getFmlaGroupArray(((Integer) obj).intValue());
        }
    }
}

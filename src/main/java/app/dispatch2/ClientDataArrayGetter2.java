/*
 * Reads one element of a repeated child list of a client data object, with the kind fixed at
 * construction picking the list and each apply call passing the index. Kinds 0, 2, 3 and 4 return
 * XML-typed values, kind 1 a plain value, and any other kind reads DefaultSize.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataArrayGetter2 implements Function {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataArrayGetter2(CTClientDataImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override
    public final Object apply(Object arg) {
        // The argument must be an Integer index; any other type fails the cast, and null fails on
        // unboxing.
        switch (this.kind) {
            case 0:
                return this.target.xgetFmlaGroupArray(((Integer) arg).intValue());
            case 1:
                return this.target.getNoThreeDArray(((Integer) arg).intValue());
            case 2:
                return this.target.xgetScriptLanguageArray(((Integer) arg).intValue());
            case 3:
                return this.target.xgetSecretEditArray(((Integer) arg).intValue());
            case 4:
                return this.target.xgetAutoPictArray(((Integer) arg).intValue());
            default:
                return this.target.xgetDefaultSizeArray(((Integer) arg).intValue());
        }
    }
}

/*
 * Function tied to one CTClientDataImpl that passes its Integer argument, unboxed, to one call on
 * the target picked by kind, and returns that call's result. Unlike its sibling getters, it reads
 * the final field at each branch instead of copying it to a local first.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataGetterE implements Function {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataGetterE(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 0 to 7 each pick a call, and 8 or any unmatched value goes to xgetNoThreeDArray.
        // For example, kind 7 with argument 1 returns getVisibleArray(1).
        switch (this.kind) {
            case 0:
                // A non-Integer argument throws ClassCastException here, and null throws
                // NullPointerException when it is unboxed.
                return this.target.getTextVAlignArray(((Integer) obj).intValue());
            case 1:
                return this.target.getSelArray(((Integer) obj).intValue());
            case 2:
                return this.target.insertNewMultiLine(((Integer) obj).intValue());
            case 3:
                return this.target.insertNewHoriz(((Integer) obj).intValue());
            case 4:
                return this.target.xgetAccelArray(((Integer) obj).intValue());
            case 5:
                return this.target.insertNewRowHidden(((Integer) obj).intValue());
            case 6:
                return this.target.xgetSizeWithCellsArray(((Integer) obj).intValue());
            case 7:
                return this.target.getVisibleArray(((Integer) obj).intValue());
            default:
                return this.target.xgetNoThreeDArray(((Integer) obj).intValue());
        }
    }
}

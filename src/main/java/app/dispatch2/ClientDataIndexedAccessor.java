/*
 * Given an Integer index, reads or creates an element of a client data object according to the
 * kind fixed at construction. Kinds 0 to 2 return XML-typed ScriptExtended, Visible and NoThreeD2
 * entries, and kinds 3 and 4 return plain ScriptExtended and MultiSel values. Kind 5 inserts a new
 * Dx element and any other kind a new LockText element at that index.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataIndexedAccessor implements Function {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataIndexedAccessor(CTClientDataImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0:
                return this.target.xgetScriptExtendedArray(((Integer) arg).intValue());
            case 1:
                return this.target.xgetVisibleArray(((Integer) arg).intValue());
            case 2:
                return this.target.xgetNoThreeD2Array(((Integer) arg).intValue());
            case 3:
                return this.target.getScriptExtendedArray(((Integer) arg).intValue());
            case 4:
                return this.target.getMultiSelArray(((Integer) arg).intValue());
            case 5:
                return this.target.insertNewDx((Integer) arg);
            default:
                return this.target.insertNewLockText((Integer) arg);
        }
    }
}

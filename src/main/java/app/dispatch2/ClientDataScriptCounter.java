/*
 * Supplies the current size of the ScriptText, Locked or Camera list of a client data object as a
 * boxed Integer, chosen by the kind fixed at construction. Its kind numbers match those of the
 * script remover.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataScriptCounter implements Supplier {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataScriptCounter(CTClientDataImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.target.sizeOfScriptTextArray());
            case 1:
                return Integer.valueOf(this.target.sizeOfLockedArray());
            default:
                return Integer.valueOf(this.target.sizeOfCameraArray());
        }
    }
}

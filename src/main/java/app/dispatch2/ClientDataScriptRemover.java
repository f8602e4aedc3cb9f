/*
 * Removes the entry at an Integer index from the ScriptText, Locked or Camera list of a client
 * data object, picked by the kind set at construction; kind 2 and any higher kind remove from
 * Camera. The index must be below the size that the script counter reports for the same kind.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataScriptRemover implements Consumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataScriptRemover(CTClientDataImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override
    public final void accept(Object arg) {
        switch (this.kind) {
            case 0:
                this.target.removeScriptText((Integer) arg);
                return;
            case 1:
                this.target.removeLocked((Integer) arg);
                return;
            default:
                this.target.removeCamera((Integer) arg);
                return;
        }
    }
}

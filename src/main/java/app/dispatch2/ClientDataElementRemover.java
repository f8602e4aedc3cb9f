/*
 * Deletes one element by index from the CF, SelType, Anchor or JustLastX list of a client data
 * object, with the list set by the kind at construction. Its kind numbers match those of the
 * SelType counter, so a size read there bounds the index used here.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataElementRemover implements Consumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataElementRemover(CTClientDataImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override
    public final void accept(Object arg) {
        switch (this.kind) {
            case 0:
                this.target.removeCF((Integer) arg);
                return;
            case 1:
                this.target.removeSelType((Integer) arg);
                return;
            case 2:
                this.target.removeAnchor((Integer) arg);
                return;
            default:
                this.target.removeJustLastX((Integer) arg);
                return;
        }
    }
}

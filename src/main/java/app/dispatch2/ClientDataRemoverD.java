/*
 * Consumer that unboxes an Integer index and passes it to one of three remove calls on a fixed
 * CTClientDataImpl, chosen by kind.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoverD implements Consumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataRemoverD(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int i2 = this.kind;
        CTClientDataImpl cTClientDataImpl = this.target;
        // Kind 0 calls removeFirstButton and kind 1 calls removeRecalcAlways. Every other value,
        // such as 2 or -5, calls removeListItem.
        if (i2 == 0) {
            cTClientDataImpl.removeFirstButton(((Integer) obj).intValue());
        } else if (i2 != 1) {
            cTClientDataImpl.removeListItem(((Integer) obj).intValue());
        } else {
            cTClientDataImpl.removeRecalcAlways(((Integer) obj).intValue());
        }
    }
}

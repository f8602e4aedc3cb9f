/*
 * Consumer that removes by index on one fixed CTClientDataImpl, with three possible calls picked
 * by kind. Its kinds match those of ClientDataSizeD.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoverC2 implements Consumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataRemoverC2(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int i2 = this.kind;
        CTClientDataImpl cTClientDataImpl = this.target;
        // Only 0 and 1 are matched, so kind 2 and any other value, including -1, call removeMin.
        switch (i2) {
            case 0:
                cTClientDataImpl.removeColored(((Integer) obj).intValue());
                return;
            case 1:
                cTClientDataImpl.removeDismiss(((Integer) obj).intValue());
                return;
            default:
                cTClientDataImpl.removeMin(((Integer) obj).intValue());
                return;
        }
    }
}

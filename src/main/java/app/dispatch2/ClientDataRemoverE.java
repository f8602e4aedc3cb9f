/*
 * Consumer over one CTClientDataImpl that passes an unboxed Integer index to one remove call
 * picked by kind. Its kind numbers follow ClientDataPairSetterC, so kind 2 removes through
 * removeVal where that setter calls setValArray.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoverE implements Consumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataRemoverE(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Kinds 0 to 4 pick a call, and 5 or any unmatched value calls removeFmlaGroup. A null
        // argument throws NullPointerException when unboxed.
        switch (this.kind) {
            case 0:
                this.target.removeAutoScale(((Integer) obj).intValue());
                return;
            case 1:
                this.target.removeCF(((Integer) obj).intValue());
                return;
            case 2:
                this.target.removeVal(((Integer) obj).intValue());
                return;
            case 3:
                this.target.removeAccel(((Integer) obj).intValue());
                return;
            case 4:
                this.target.removeFmlaRange(((Integer) obj).intValue());
                return;
            default:
                this.target.removeFmlaGroup(((Integer) obj).intValue());
                return;
        }
    }
}

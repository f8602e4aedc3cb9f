/*
 * Consumer tied to one CTClientDataImpl that sends an unboxed Integer index to one remove call,
 * chosen by the kind set in the constructor. Its cases line up with those of ClientDataSizeC,
 * which reads the matching sizeOf counts by the same kind numbers.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoverB2 implements Consumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataRemoverB2(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int i2 = this.kind;
        CTClientDataImpl cTClientDataImpl = this.target;
        // For example, kind 2 with argument 0 calls removeScriptLocation(0). A non-Integer
        // argument throws ClassCastException before the target is called.
        switch (i2) {
            case 0:
                cTClientDataImpl.removeLockText(((Integer) obj).intValue());
                return;
            case 1:
                cTClientDataImpl.removeCamera(((Integer) obj).intValue());
                return;
            case 2:
                cTClientDataImpl.removeScriptLocation(((Integer) obj).intValue());
                return;
            case 3:
                cTClientDataImpl.removeSizeWithCells(((Integer) obj).intValue());
                return;
            case 4:
                cTClientDataImpl.removeScriptLanguage(((Integer) obj).intValue());
                return;
            case 5:
                cTClientDataImpl.removeLCT(((Integer) obj).intValue());
                return;
            // Kind 6 and every unmatched value call removeRow.
            default:
                cTClientDataImpl.removeRow(((Integer) obj).intValue());
                return;
        }
    }
}

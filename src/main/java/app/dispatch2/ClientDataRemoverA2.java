/*
 * Consumer over one CTClientDataImpl that unboxes its Integer argument as an index and passes it
 * to one remove call on the target. The kind, fixed at construction, chooses the call, and nothing
 * is returned.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoverA2 implements Consumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataRemoverA2(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int i2 = this.kind;
        CTClientDataImpl cTClientDataImpl = this.target;
        // Each case returns right after its call, so exactly one remove runs per accept. A null
        // argument throws NullPointerException on unboxing before any call is made.
        switch (i2) {
            case 0:
                cTClientDataImpl.removeFmlaLink(((Integer) obj).intValue());
                return;
            case 1:
                cTClientDataImpl.removeListItem(((Integer) obj).intValue());
                return;
            case 2:
                cTClientDataImpl.removePage(((Integer) obj).intValue());
                return;
            case 3:
                cTClientDataImpl.removeChecked(((Integer) obj).intValue());
                return;
            case 4:
                cTClientDataImpl.removeDropStyle(((Integer) obj).intValue());
                return;
            case 5:
                cTClientDataImpl.removeChecked(((Integer) obj).intValue());
                return;
            case 6:
                cTClientDataImpl.removeVTEdit(((Integer) obj).intValue());
                return;
            // Kind 7 and every value outside 0 to 6, negatives included, call removeAnchor.
            default:
                cTClientDataImpl.removeAnchor(((Integer) obj).intValue());
                return;
        }
    }
}

/*
 * Removes the element at an Integer index from the Dismiss, FirstButton, Dx or TextVAlign list of
 * a client data object, with the list fixed by the kind at construction. Its kind numbers match
 * those of the Dismiss counter, so a size read there under the same kind bounds the index used
 * here.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataDismissRemover implements Consumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataDismissRemover(CTClientDataImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override
    public final void accept(Object arg) {
        switch (this.kind) {
            case 0:
                this.target.removeDismiss((Integer) arg);
                return;
            case 1:
                this.target.removeFirstButton((Integer) arg);
                return;
            case 2:
                this.target.removeDx((Integer) arg);
                return;
            default:
                this.target.removeTextVAlign((Integer) arg);
                return;
        }
    }
}

/*
 * Removes the element at an Integer index from the shared CTClientDataImpl list chosen by kind: 0
 * Min, 1 ValidIds, 2 Colored, any other Locked. MinSizeSupplier maps kinds the same way, so its
 * count bounds the valid indices.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class MinRemover implements Consumer {

    public final int kind;

    public final CTClientDataImpl clientData;
    
    public MinRemover(final CTClientDataImpl clientData, final int kind) {
        this.kind       = kind;
        this.clientData = clientData;
    }
    
    @Override
    public void accept(final Object o) {
        // Listing default first or last does not change dispatch: the switch tries every case
        // label before default, so kinds 0, 1 and 2 never reach removeLocked.
        switch (this.kind) {
            case 1: {
                this.clientData.removeValidIds((int) o);
                break;
            }
            case 2: {
                this.clientData.removeColored((int) o);
                break;
            }
            case 0: {
                this.clientData.removeMin((int) o);
                break;
            }
            default: {
                this.clientData.removeLocked((int) o);
                break;
            }
        }
    }
}

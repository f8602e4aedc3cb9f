/*
 * Removes the element at an Integer index from the shared CTClientDataImpl list chosen by kind: 0
 * PrintObject, 1 SelType, 2 Cancel, any other MultiSel.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class PrintObjectRemover implements Consumer {

    public final int kind;

    public final CTClientDataImpl clientData;
    
    public PrintObjectRemover(final CTClientDataImpl clientData, final int kind) {
        this.kind       = kind;
        this.clientData = clientData;
    }
    
    @Override
    public void accept(final Object o) {
        // These mappings agree with PrintObjectFunction for kinds 0 to 2, but here the default
        // removes MultiSel, which that function reads only at kind 3.
        switch (this.kind) {
            default: {
                this.clientData.removeMultiSel((int) o);
                return;
            }
            case 2: {
                this.clientData.removeCancel((int) o);
                return;
            }
            case 1: {
                this.clientData.removeSelType((int) o);
                return;
            }
            case 0: {
                this.clientData.removePrintObject((int) o);
            }
        }
    }
}

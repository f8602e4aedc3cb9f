/*
 * Removes the element at an Integer index from the shared CTClientDataImpl list chosen by kind: 0
 * FmlaMacro, 1 Page, 2 Val, any other UIObj. FmlaMacroSizeSupplier uses the same mapping, so its
 * count for a kind bounds the indices valid here.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class FmlaMacroRemover implements Consumer {

    public final int kind;

    public final CTClientDataImpl clientData;
    
    public FmlaMacroRemover(final CTClientDataImpl clientData, final int kind) {
        this.kind       = kind;
        this.clientData = clientData;
    }
    
    @Override
    public void accept(final Object o) {
        // Every branch ends with break, so exactly one removal runs per call.
        switch (this.kind) {
            default: {
                this.clientData.removeUIObj((int) o);
                break;
            }
            case 2: {
                this.clientData.removeVal((int) o);
                break;
            }
            case 1: {
                this.clientData.removePage((int) o);
                break;
            }
            case 0: {
                this.clientData.removeFmlaMacro((int) o);
                break;
            }
        }
    }
}

/*
 * Returns, boxed as Integer, how many elements the shared CTClientDataImpl holds in the list kind
 * selects. Kinds map as in FmlaMacroRemover: 0 FmlaMacro, 1 Page, 2 Val, any other UIObj.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class FmlaMacroSizeSupplier implements Supplier {

    public final int kind;

    public final CTClientDataImpl clientData;
    
    public FmlaMacroSizeSupplier(final CTClientDataImpl clientData, final int kind) {
        this.kind       = kind;
        this.clientData = clientData;
    }
    
    @Override
    public Object get() {
        // The count is read at call time, so it reflects any removals already made through
        // FmlaMacroRemover on the same client data.
        switch (this.kind) {
            default: {
                return this.clientData.sizeOfUIObjArray();
            }
            case 2: {
                return this.clientData.sizeOfValArray();
            }
            case 1: {
                return this.clientData.sizeOfPageArray();
            }
            case 0: {
                return this.clientData.sizeOfFmlaMacroArray();
            }
        }
    }
}

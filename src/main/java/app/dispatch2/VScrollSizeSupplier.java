/*
 * Returns, boxed as Integer, how many elements the shared CTClientDataImpl holds in the list kind
 * selects: 0 VScroll, 1 Row, 2 TextHAlign, 3 Column, any other AutoLine.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class VScrollSizeSupplier implements Supplier {

    public final int kind;

    public final CTClientDataImpl clientData;
    
    public VScrollSizeSupplier(final CTClientDataImpl clientData, final int kind) {
        this.kind       = kind;
        this.clientData = clientData;
    }
    
    @Override
    public Object get() {
        // The count is read at each get call, so it follows insertions and removals made through
        // other functions on the same client data.
        switch (this.kind) {
            default: {
                return this.clientData.sizeOfAutoLineArray();
            }
            case 3: {
                return this.clientData.sizeOfColumnArray();
            }
            case 2: {
                return this.clientData.sizeOfTextHAlignArray();
            }
            case 1: {
                return this.clientData.sizeOfRowArray();
            }
            case 0: {
                return this.clientData.sizeOfVScrollArray();
            }
        }
    }
}

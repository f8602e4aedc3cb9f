/*
 * Reports the element count of one of five repeated lists in the shared CTClientDataImpl, with
 * kind choosing the list exactly as DropLinesRemover does: 0 DropLines, 1 DDE, 2 FmlaRange, 3
 * RecalcAlways, any other Disabled.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class DropLinesSizeSupplier implements Supplier {

    public final int kind;

    public final CTClientDataImpl clientData;
    
    public DropLinesSizeSupplier(final CTClientDataImpl clientData, final int kind) {
        this.kind       = kind;
        this.clientData = clientData;
    }
    
    @Override
    public Object get() {
        // The int count is boxed to Integer; a count of 0 means no index is valid for the matching
        // remover.
        switch (this.kind) {
            default: {
                return this.clientData.sizeOfDisabledArray();
            }
            case 3: {
                return this.clientData.sizeOfRecalcAlwaysArray();
            }
            case 2: {
                return this.clientData.sizeOfFmlaRangeArray();
            }
            case 1: {
                return this.clientData.sizeOfDDEArray();
            }
            case 0: {
                return this.clientData.sizeOfDropLinesArray();
            }
        }
    }
}

/*
 * Reports the element count of one repeated list in the shared CTClientDataImpl: kind 0 counts Dx,
 * kind 1 MultiLine, and any other kind LockText.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class DxSizeSupplier implements Supplier {

    public final int kind;

    public final CTClientDataImpl clientData;
    
    public DxSizeSupplier(final CTClientDataImpl clientData, final int kind) {
        this.kind       = kind;
        this.clientData = clientData;
    }
    
    @Override
    public Object get() {
        // Only kinds 0 and 1 are checked, so kind 2 and negative kinds alike fall through to the
        // LockText count, boxed to Integer.
        switch (this.kind) {
            default: {
                return this.clientData.sizeOfLockTextArray();
            }
            case 1: {
                return this.clientData.sizeOfMultiLineArray();
            }
            case 0: {
                return this.clientData.sizeOfDxArray();
            }
        }
    }
}

package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.poi.hssf.record.MergeCellsRecord;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * IntFunction that passes the int argument to a static method chosen by dispatchId. Id 3 calls
 * MergeCellsRecord.b, and ids above 3 or below 0 call CTVectorImpl.v0.
 */
public final class ClientArrayFactoryD implements IntFunction {
    @Override
    public Object apply(int i) {
        switch (this.dispatchId) {
            case 0:
                return CTClientDataImpl.P1(i);
            case 1:
                return CTClientDataImpl.J0(i);
            case 2:
                return CTClientDataImpl.s1(i);
            case 3:
                return MergeCellsRecord.b(i);
            default:
                return CTVectorImpl.v0(i);
        }
    }

    public ClientArrayFactoryD(final int dispatchId) {
        this.dispatchId = dispatchId;
    }

    public final int dispatchId;
}

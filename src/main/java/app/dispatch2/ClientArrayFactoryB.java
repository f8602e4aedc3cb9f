package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.poi.hssf.record.chart.ChartTitleFormatRecord;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

/**
 * IntFunction that sends the int argument to a static method chosen by dispatchId. Ids 4 to 6 call
 * classes other than CTClientDataImpl.
 */
public final class ClientArrayFactoryB implements IntFunction {
    public final int dispatchId;

    @Override
    public Object apply(int i) {
        switch (this.dispatchId) {
            case 0:
                return CTClientDataImpl.U0(i);
            case 1:
                return CTClientDataImpl.q0(i);
            case 2:
                return CTClientDataImpl.d1(i);
            case 3:
                return CTClientDataImpl.D2(i);
            case 4:
                return ChartTitleFormatRecord.b(i);
            case 5:
                return CTVectorImpl.L0(i);
            // Ids 6 and up, and all negative ids, use CTProtectedRangeImpl.k0.
            default:
                return CTProtectedRangeImpl.k0(i);
        }
    }

    public ClientArrayFactoryB(final int dispatchId) {
        this.dispatchId = dispatchId;
    }
}

package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.poi.hssf.record.MergeCellsRecord;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * IntFunction that makes an array of the int argument's length, typed by dispatchId. Id 3 makes
 * CellRangeAddress[], and ids above 3 or below 0 make XmlString[].
 */
public final class ClientArrayFactoryD implements IntFunction {
    @Override
    public Object apply(int i) {
        switch (this.dispatchId) {
            case 0:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[i]; // best guess (R8 order)
            case 1:
                return new java.math.BigInteger[i]; // best guess (R8 order)
            case 2:
                return new org.apache.xmlbeans.XmlString[i]; // best guess (R8 order)
            case 3:
                return new org.apache.poi.ss.util.CellRangeAddress[i];
            default:
                return new org.apache.xmlbeans.XmlString[i]; // best guess (R8 order)
        }
    }

    public ClientArrayFactoryD(final int dispatchId) {
        this.dispatchId = dispatchId;
    }

    public final int dispatchId;
}

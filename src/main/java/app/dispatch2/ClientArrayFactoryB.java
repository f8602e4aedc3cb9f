/*
 * Creates an empty array whose length is the int argument and whose element type is chosen by the
 * final dispatchId fixed at construction. The instance holds no other state, so one object can
 * serve any number of calls. Ids 0 to 5 each pick a type, and any other id, negative ones
 * included, gives XmlString[], the same type as id 1. A negative length throws
 * NegativeArraySizeException before any array exists.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.poi.hssf.record.chart.ChartTitleFormatRecord;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

public final class ClientArrayFactoryB implements IntFunction {
    public final int dispatchId;

    @Override
    public Object apply(int i) {
        switch (this.dispatchId) {
            case 0:
                return new org.apache.xmlbeans.XmlInteger[i]; // best guess (R8 order)
            case 1:
                return new org.apache.xmlbeans.XmlString[i]; // best guess (R8 order)
            case 2:
                return new String[i]; // best guess (R8 order)
            case 3:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[i]; // best guess (R8 order)
            case 4:
                return new ChartTitleFormatRecord.CTFormat[i];
            case 5:
                return new org.apache.xmlbeans.XmlByte[i]; // best guess (R8 order)
            default:
                return new org.apache.xmlbeans.XmlString[i]; // best guess (R8 order)
        }
    }

    public ClientArrayFactoryB(final int dispatchId) {
        this.dispatchId = dispatchId;
    }
}

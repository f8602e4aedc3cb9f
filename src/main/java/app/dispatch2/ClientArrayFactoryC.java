package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.poi.ss.formula.eval.forked.ForkedEvaluator;

/**
 * IntFunction that makes an array of the int argument's length, typed by dispatchId. Ids above 3
 * and negative ids make a WorkbookEvaluator array instead of a client data one.
 */
public final class ClientArrayFactoryC implements IntFunction {
    public final int dispatchId;

    public ClientArrayFactoryC(final int dispatchId) {
        this.dispatchId = dispatchId;
    }

    @Override
    public Object apply(int i) {
        switch (this.dispatchId) {
            case 0:
                return new java.math.BigInteger[i]; // best guess (R8 order)
            case 1:
                return new org.apache.xmlbeans.XmlString[i]; // best guess (R8 order)
            case 2:
                return new org.apache.xmlbeans.XmlString[i]; // best guess (R8 order)
            case 3:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[i]; // best guess (R8 order)
            default:
                return new org.apache.poi.ss.formula.WorkbookEvaluator[i];
        }
    }
}

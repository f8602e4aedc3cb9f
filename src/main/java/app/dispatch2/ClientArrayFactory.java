package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * IntFunction whose result is a new array of the int argument's length, its element type chosen by
 * dispatchId. It keeps no per-call state, so one instance can be reused.
 */
public final class ClientArrayFactory implements IntFunction {
    @Override
    public Object apply(int i) {
        switch (this.dispatchId) {
            case 0:
                return new String[i]; // best guess (R8 order)
            case 1:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[i]; // best guess (R8 order)
            case 2:
                return new org.apache.xmlbeans.XmlString[i]; // best guess (R8 order)
            case 3:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[i]; // best guess (R8 order)
            case 4:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[i]; // best guess (R8 order)
            case 5:
                return new java.math.BigInteger[i]; // best guess (R8 order)
            // Ids 6 and up switch from CTClientDataImpl to CTVectorImpl; any id above 6 or below 0
            // uses s0.
            case 6:
                return new String[i]; // best guess (R8 order)
            default:
                return new java.util.Calendar[i]; // best guess (R8 order)
        }
    }

    public final int dispatchId;

    public ClientArrayFactory(final int dispatchId) {
        this.dispatchId = dispatchId;
    }
}

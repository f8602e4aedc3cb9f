package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * IntFunction that makes an array of the int argument's length, typed by dispatchId. Ids 0 to 4
 * make client data arrays; any other id makes XmlDouble[].
 */
public final class ClientArrayFactoryE implements IntFunction {
    @Override
    public Object apply(int i) {
        switch (this.dispatchId) {
            case 0:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[i]; // best guess (R8 order)
            case 1:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[i]; // best guess (R8 order)
            case 2:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[i]; // best guess (R8 order)
            case 3:
                return new org.apache.xmlbeans.XmlString[i]; // best guess (R8 order)
            case 4:
                return new org.apache.xmlbeans.XmlString[i]; // best guess (R8 order)
            default:
                return new org.apache.xmlbeans.XmlDouble[i]; // best guess (R8 order)
        }
    }

    public ClientArrayFactoryE(final int dispatchId) {
        this.dispatchId = dispatchId;
    }

    public final int dispatchId;
}

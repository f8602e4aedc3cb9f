package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;

/**
 * Builds an array of the int argument's length, its type chosen by kind. It holds no target. Any
 * kind above 5 makes a String array.
 */
public final class ClientDataArrayFactoryC implements IntFunction {
    public final int kind;

    public ClientDataArrayFactoryC(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(int i2) {
        switch (this.kind) {
            case 0:
                return new String[i2]; // best guess (R8 order)
            case 1:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[i2]; // best guess (R8 order)
            case 2:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[i2]; // best guess (R8 order)
            case 3:
                return new org.apache.xmlbeans.XmlString[i2]; // best guess (R8 order)
            case 4:
                return new org.apache.xmlbeans.SchemaGlobalAttribute[i2]; // best guess (R8 order)
            case 5:
                return new String[i2]; // best guess (R8 order)
            default:
                return new String[i2]; // best guess (R8 order)
        }
    }
}

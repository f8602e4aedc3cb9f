package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;

/**
 * Builds an array of the int argument's length, its type chosen by kind. Cases 6 and above make
 * arrays of types outside the client data schema.
 */
public final class ClientDataArrayFactoryB2 implements IntFunction {
    public final int kind;

    public ClientDataArrayFactoryB2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(int i2) {
        // Any kind above 7 makes STFormula[].
        switch (this.kind) {
            case 0:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[i2]; // best guess (R8 order)
            case 1:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[i2]; // best guess (R8 order)
            case 2:
                return new java.math.BigInteger[i2]; // best guess (R8 order)
            case 3:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[i2]; // best guess (R8 order)
            case 4:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[i2]; // best guess (R8 order)
            case 5:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[i2]; // best guess (R8 order)
            case 6:
                return new org.apache.xmlbeans.SchemaType[i2]; // best guess (R8 order)
            case 7:
                return new org.apache.xmlbeans.SchemaAttributeGroup[i2]; // best guess (R8 order)
            default:
                return new org.openxmlformats.schemas.spreadsheetml.x2006.main.STFormula[i2]; // best guess (R8 order)
        }
    }
}

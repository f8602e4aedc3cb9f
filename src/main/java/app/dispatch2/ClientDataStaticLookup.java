package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

/**
 * Stateless dispatch from kind to an array type; the int argument is the array length.
 */
public final class ClientDataStaticLookup implements IntFunction {
    public final int kind;

    public ClientDataStaticLookup(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(int arg) {
        switch (this.kind) {
            case 0:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[arg]; // best guess (R8 order)
            case 1:
                return new java.math.BigInteger[arg]; // best guess (R8 order)
            case 2:
                return new java.math.BigInteger[arg]; // best guess (R8 order)
            case 3:
                return new String[arg]; // best guess (R8 order)
            case 4:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[arg]; // best guess (R8 order)
            case 5:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[arg]; // best guess (R8 order)
            case 6:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[arg]; // best guess (R8 order)
            default:
                // Kind 7 and any unknown kind make an array of a type outside the client data schema.
                return new org.apache.xmlbeans.SchemaModelGroup[arg]; // best guess (R8 order)
        }
    }
}

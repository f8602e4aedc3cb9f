package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Stateless mapping from kind to an array type, the int being the length; kinds of 6 or more make
 * XmlString[].
 */
public final class ClientDataVectorFactory implements IntFunction {
    public final int kind;

    public ClientDataVectorFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(int arg) {
        switch (this.kind) {
            case 0:
                return new String[arg]; // best guess (R8 order)
            case 1:
                return new java.math.BigInteger[arg]; // best guess (R8 order)
            case 2:
                return new org.apache.xmlbeans.XmlInteger[arg]; // best guess (R8 order)
            case 3:
                return new org.apache.xmlbeans.XmlInteger[arg]; // best guess (R8 order)
            case 4:
                // Kinds 4 to 6 make arrays of types outside the client data schema.
                return new org.apache.xmlbeans.SchemaType[arg]; // best guess (R8 order)
            case 5:
                return new org.apache.xmlbeans.XmlBoolean[arg]; // best guess (R8 order)
            default:
                return new org.apache.xmlbeans.XmlString[arg]; // best guess (R8 order)
        }
    }
}

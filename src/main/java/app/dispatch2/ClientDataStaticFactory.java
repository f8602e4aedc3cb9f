package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Stateless array construction keyed only by kind; no target instance is held, so one instance can
 * be reused freely.
 */
public final class ClientDataStaticFactory implements IntFunction {
    public final int kind;

    public ClientDataStaticFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(int arg) {
        switch (this.kind) {
            case 0:
                return new String[arg]; // best guess (R8 order)
            case 1:
                return new String[arg]; // best guess (R8 order)
            case 2:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[arg]; // best guess (R8 order)
            case 3:
                return new org.apache.xmlbeans.XmlInteger[arg]; // best guess (R8 order)
            case 4:
                return new org.apache.xmlbeans.XmlNonNegativeInteger[arg]; // best guess (R8 order)
            case 5:
                // Kinds 5 and 6 make arrays of types outside the client data schema, so this
                // table is not limited to client data.
                return new org.apache.xmlbeans.SchemaAttributeGroup[arg]; // best guess (R8 order)
            default:
                return new org.apache.xmlbeans.XmlUnsignedByte[arg]; // best guess (R8 order)
        }
    }
}

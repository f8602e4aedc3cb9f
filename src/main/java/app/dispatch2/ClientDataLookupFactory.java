package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Maps the kind to an array type and makes an array of the int argument's length; kinds of 5 or
 * more make XmlShort[].
 */
public final class ClientDataLookupFactory implements IntFunction {
    public final int kind;

    public ClientDataLookupFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(int arg) {
        switch (this.kind) {
            case 0:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[arg]; // best guess (R8 order)
            case 1:
                return new String[arg]; // best guess (R8 order)
            case 2:
                return new org.apache.xmlbeans.XmlInteger[arg]; // best guess (R8 order)
            case 3:
                return new org.apache.xmlbeans.XmlInteger[arg]; // best guess (R8 order)
            case 4:
                return new String[arg]; // best guess (R8 order)
            default:
                return new org.apache.xmlbeans.XmlShort[arg]; // best guess (R8 order)
        }
    }
}

package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Stateless array construction over ten kinds; kinds 5 to 9 make arrays of types outside the
 * client data schema.
 */
public final class ClientDataSchemaFactory implements IntFunction {
    public final int kind;

    public ClientDataSchemaFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(int arg) {
        switch (this.kind) {
            case 0:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[arg]; // best guess (R8 order)
            case 1:
                return new String[arg]; // best guess (R8 order)
            case 2:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[arg]; // best guess (R8 order)
            case 3:
                return new java.math.BigInteger[arg]; // best guess (R8 order)
            case 4:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[arg]; // best guess (R8 order)
            case 5:
                return new org.apache.xmlbeans.SchemaType[arg]; // best guess (R8 order)
            case 6:
                return new String[arg]; // best guess (R8 order)
            case 7:
                return new org.apache.xmlbeans.XmlUnsignedLong[arg]; // best guess (R8 order)
            case 8:
                return new org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.STCy[arg]; // best guess (R8 order)
            default:
                // Kind 9 and any larger or negative kind end up here.
                return new String[arg]; // best guess (R8 order)
        }
    }
}

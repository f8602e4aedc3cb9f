package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.poi.hssf.record.FeatRecord;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;

/**
 * Stateless array construction by kind; kinds 4 to 7 make arrays of types outside the client
 * data schema.
 */
public final class ClientDataAuthorFactory implements IntFunction {
    public final int kind;

    public ClientDataAuthorFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(int arg) {
        switch (this.kind) {
            case 0:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[arg]; // best guess (R8 order)
            case 1:
                return new org.apache.xmlbeans.XmlInteger[arg]; // best guess (R8 order)
            case 2:
                return new java.math.BigInteger[arg]; // best guess (R8 order)
            case 3:
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[arg]; // best guess (R8 order)
            case 4:
                return new org.apache.poi.ss.util.CellRangeAddress[arg];
            case 5:
                return new org.apache.xmlbeans.SchemaType[arg]; // best guess (R8 order)
            case 6:
                return new org.apache.xmlbeans.XmlDateTime[arg]; // best guess (R8 order)
            default:
                // Kind 7 and any unknown kind make STXstring[].
                return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STXstring[arg]; // best guess (R8 order)
        }
    }
}

/*
 * BiConsumer that forwards an Integer index and a value to one call on a fixed CTClientDataImpl,
 * the call chosen once by kind. Most kinds here pass XML-typed values rather than plain Java ones,
 * so callers must supply objects of those types.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.STCF;
import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataPairSetterD implements BiConsumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataPairSetterD(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i2 = this.kind;
        CTClientDataImpl cTClientDataImpl = this.target;
        // Kind 0 takes STCF, kind 1 takes BigInteger, kind 2 takes String, kinds 3 and 4 take
        // XmlString, and the default takes STTrueFalseBlank. A wrong type throws
        // ClassCastException before the target is called.
        switch (i2) {
            case 0:
                // The value must be an STCF object; a plain String does not pass this cast.
                cTClientDataImpl.xsetCFArray(((Integer) obj).intValue(), (STCF) obj2);
                return;
            case 1:
                cTClientDataImpl.insertRow(((Integer) obj).intValue(), (BigInteger) obj2);
                return;
            case 2:
                cTClientDataImpl.insertTextHAlign(((Integer) obj).intValue(), (String) obj2);
                return;
            case 3:
                cTClientDataImpl.xsetSelTypeArray(((Integer) obj).intValue(), (XmlString) obj2);
                return;
            case 4:
                cTClientDataImpl.xsetAnchorArray(((Integer) obj).intValue(), (XmlString) obj2);
                return;
            // Kind 5 and every value outside 0 to 4, such as -1, call xsetJustLastXArray.
            default:
                cTClientDataImpl.xsetJustLastXArray(((Integer) obj).intValue(), (STTrueFalseBlank) obj2);
                return;
        }
    }
}

/*
 * Adapts one CTClientDataImpl to BiConsumer. The first argument is unboxed as an int index, the
 * second is cast to the value type that the kind's call takes, and the call is made with nothing
 * returned. Target and kind are fixed at construction.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataPairSetterA implements BiConsumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataPairSetterA(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i2 = this.kind;
        CTClientDataImpl cTClientDataImpl = this.target;
        // Value types differ by kind: kinds 0 to 2 need STTrueFalseBlank.Enum, kind 3 needs a
        // BigInteger, and the default needs an XmlString. A mismatched second argument throws
        // ClassCastException, while null passes the cast and reaches the target.
        switch (i2) {
            case 0:
                cTClientDataImpl.insertHoriz(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
                return;
            case 1:
                cTClientDataImpl.setDismissArray(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
                return;
            case 2:
                cTClientDataImpl.setFirstButtonArray(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
                return;
            case 3:
                cTClientDataImpl.setDxArray(((Integer) obj).intValue(), (BigInteger) obj2);
                return;
            // Reached by kind 4 and by every value outside 0 to 3.
            default:
                cTClientDataImpl.xsetTextVAlignArray(((Integer) obj).intValue(), (XmlString) obj2);
                return;
        }
    }
}

/*
 * BiConsumer bound to one CTClientDataImpl: each accept unboxes the first argument as an index,
 * casts the second to what the chosen call expects, and passes both through. The kind, fixed in
 * the constructor, picks one of six set calls.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataPairSetterC implements BiConsumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataPairSetterC(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i2 = this.kind;
        CTClientDataImpl cTClientDataImpl = this.target;
        // Kind 0 takes STTrueFalseBlank.Enum, kinds 2 and 3 take BigInteger, and kinds 1, 4 and
        // the default take String. For example, kind 2 with (1, BigInteger.TEN) calls
        // setValArray(1, BigInteger.TEN).
        switch (i2) {
            case 0:
                cTClientDataImpl.setAutoScaleArray(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
                return;
            case 1:
                cTClientDataImpl.setCFArray(((Integer) obj).intValue(), (String) obj2);
                return;
            case 2:
                cTClientDataImpl.setValArray(((Integer) obj).intValue(), (BigInteger) obj2);
                return;
            case 3:
                cTClientDataImpl.setAccelArray(((Integer) obj).intValue(), (BigInteger) obj2);
                return;
            case 4:
                cTClientDataImpl.setFmlaRangeArray(((Integer) obj).intValue(), (String) obj2);
                return;
            // Kind 5 and any value outside 0 to 4 end here.
            default:
                cTClientDataImpl.setFmlaGroupArray(((Integer) obj).intValue(), (String) obj2);
                return;
        }
    }
}

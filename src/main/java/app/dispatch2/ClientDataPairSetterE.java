/*
 * Adapts a fixed CTClientDataImpl to BiConsumer, dispatching on kind to one of nine calls that
 * each take an index and a value. The first argument is unboxed from Integer, and the second is
 * cast to the type that the chosen call declares.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataPairSetterE implements BiConsumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataPairSetterE(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i2 = this.kind;
        CTClientDataImpl cTClientDataImpl = this.target;
        // Kinds 0 and 6 take STTrueFalseBlank.Enum, kinds 2 and 4 take BigInteger, kinds 1, 5 and
        // the default take String, kind 3 takes XmlInteger, and kind 7 takes STTrueFalseBlank. For
        // example, kind 1 with (0, "x") calls insertCF(0, "x").
        switch (i2) {
            case 0:
                cTClientDataImpl.insertAutoScale(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
                return;
            case 1:
                cTClientDataImpl.insertCF(((Integer) obj).intValue(), (String) obj2);
                return;
            case 2:
                cTClientDataImpl.insertVal(((Integer) obj).intValue(), (BigInteger) obj2);
                return;
            case 3:
                // Kind 3 needs the XmlInteger object, so a BigInteger value throws
                // ClassCastException here even though kinds 2 and 4 accept one.
                cTClientDataImpl.xsetDxArray(((Integer) obj).intValue(), (XmlInteger) obj2);
                return;
            case 4:
                cTClientDataImpl.insertAccel(((Integer) obj).intValue(), (BigInteger) obj2);
                return;
            case 5:
                cTClientDataImpl.insertFmlaRange(((Integer) obj).intValue(), (String) obj2);
                return;
            case 6:
                cTClientDataImpl.setMultiLineArray(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
                return;
            case 7:
                // Kind 7 casts to STTrueFalseBlank itself, not to its Enum as kinds 0 and 6 do.
                cTClientDataImpl.xsetLockTextArray(((Integer) obj).intValue(), (STTrueFalseBlank) obj2);
                return;
            // Kind 8 and any value outside 0 to 7 reach insertFmlaGroup.
            default:
                cTClientDataImpl.insertFmlaGroup(((Integer) obj).intValue(), (String) obj2);
                return;
        }
    }
}

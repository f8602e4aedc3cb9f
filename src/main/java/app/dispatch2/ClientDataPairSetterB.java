/*
 * BiConsumer that sends an index and a value to one call on a fixed CTClientDataImpl. The kind
 * decides both the call and the cast applied to the value. The first argument is always unboxed
 * from Integer, and the method returns nothing, so any effect is on the target alone.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataPairSetterB implements BiConsumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataPairSetterB(CTClientDataImpl obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i2 = this.kind;
        CTClientDataImpl cTClientDataImpl = this.target;
        // The casts by kind are: 0, 1, 2, 6 and 9 take STTrueFalseBlank.Enum; 3 and 7 take
        // BigInteger; 4 and the default take String; 5 takes STTrueFalseBlank; 8 takes XmlInteger.
        // For example, kind 3 with (0, BigInteger.ONE) calls insertScriptLocation(0,
        // BigInteger.ONE).
        switch (i2) {
            case 0:
                cTClientDataImpl.insertLockText(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
                return;
            case 1:
                cTClientDataImpl.setJustLastXArray(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
                return;
            case 2:
                cTClientDataImpl.insertCamera(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
                return;
            case 3:
                cTClientDataImpl.insertScriptLocation(((Integer) obj).intValue(), (BigInteger) obj2);
                return;
            case 4:
                cTClientDataImpl.setDropStyleArray(((Integer) obj).intValue(), (String) obj2);
                return;
            case 5:
                // Kind 5 wants the STTrueFalseBlank XML object itself, not its Enum, so passing an
                // Enum here throws ClassCastException.
                cTClientDataImpl.xsetMoveWithCellsArray(((Integer) obj).intValue(), (STTrueFalseBlank) obj2);
                return;
            case 6:
                cTClientDataImpl.insertSizeWithCells(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
                return;
            case 7:
                cTClientDataImpl.insertScriptLanguage(((Integer) obj).intValue(), (BigInteger) obj2);
                return;
            case 8:
                // Kind 8 takes an XmlInteger rather than the BigInteger that kinds 3 and 7 take.
                cTClientDataImpl.xsetSelArray(((Integer) obj).intValue(), (XmlInteger) obj2);
                return;
            case 9:
                cTClientDataImpl.setVScrollArray(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
                return;
            // Kind 10 and every value outside 0 to 9, negatives included, call insertLCT with a
            // String.
            default:
                cTClientDataImpl.insertLCT(((Integer) obj).intValue(), (String) obj2);
                return;
        }
    }
}

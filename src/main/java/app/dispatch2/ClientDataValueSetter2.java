/*
 * Passes an Integer position and a value to a fixed CTClientDataImpl, using the set, xset or
 * insert method selected by the constructor's index. The first argument to accept is always cast
 * to Integer.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataValueSetter2 implements BiConsumer {

    public final int index;
    public final CTClientDataImpl target;

    public ClientDataValueSetter2(CTClientDataImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public  final void accept(Object v1, Object v2) {
        // The value cast follows each method: STTrueFalseBlank.Enum for 0, 2, 3, 6 and 7,
        // XmlInteger for 1 and 5, BigInteger for 4, and XmlString for the default, which any index
        // outside 0 to 7 reaches. Cases 2 to 4 call insert methods.
        switch (index) {
            case 0->target.setHelpArray((Integer) v1, (STTrueFalseBlank.Enum) v2);
            case 1->target.xsetWidthMinArray((Integer) v1, (org.apache.xmlbeans.XmlInteger) v2);
            case 2->target.insertDismiss((Integer) v1, (STTrueFalseBlank.Enum) v2);
            case 3->target.insertFirstButton((Integer) v1, (STTrueFalseBlank.Enum) v2);
            case 4->target.insertDx((Integer) v1, (BigInteger) v2);
            case 5->target.xsetMaxArray((Integer) v1, (org.apache.xmlbeans.XmlInteger) v2);
            case 6->target.setMapOCXArray((Integer) v1, (STTrueFalseBlank.Enum) v2);
            case 7->target.setCancelArray((Integer) v1, (STTrueFalseBlank.Enum) v2);
            default->target.xsetTextHAlignArray((Integer) v1, (org.apache.xmlbeans.XmlString) v2);
        }
    }
}

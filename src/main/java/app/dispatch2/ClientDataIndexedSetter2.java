/*
 * Writes a value at a position in a fixed CTClientDataImpl. accept reads its first argument as the
 * Integer position and its second as the value, and the constructor's index picks which method
 * gets the pair.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataIndexedSetter2 implements BiConsumer {

    public final int index;
    public final CTClientDataImpl target;

    public ClientDataIndexedSetter2(CTClientDataImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public  final void accept(Object v1, Object v2) {
        // Cases 0 to 3 call xset or set methods, while case 4 and the default (any other index)
        // call insert methods. Each case casts the value to the type its method takes, for example
        // BigInteger for insertPage.
        switch (index) {
            case 0->target.xsetVTEditArray((Integer) v1, (org.apache.xmlbeans.XmlInteger) v2);
            case 1->target.setHorizArray((Integer) v1, (STTrueFalseBlank.Enum) v2);
            case 2->target.xsetMapOCXArray((Integer) v1, (STTrueFalseBlank) v2);
            case 3->target.xsetLCTArray((Integer) v1, (org.apache.xmlbeans.XmlString) v2);
            case 4->target.insertPage((Integer) v1, (BigInteger) v2);
            default->target.insertUIObj((Integer) v1, (STTrueFalseBlank.Enum) v2);
        }
    }
}

/*
 * Sends a position and a value to a fixed CTClientDataImpl. It calls the set, insert or xset
 * method chosen by the constructor's index, with accept's first argument cast to Integer.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataSetterAdapter implements BiConsumer {

    public final int index;
    public final CTClientDataImpl target;

    public ClientDataSetterAdapter(CTClientDataImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public  final void accept(Object v1, Object v2) {
        // Value types differ by case: STTrueFalseBlank.Enum for 0 and 2, String for 1,
        // STTrueFalseBlank for 3 and 6, BigInteger for 4, XmlString for 5 and 7, and XmlInteger
        // for every other index.
        switch (index) {
            case 0->target.setNoThreeD2Array((Integer) v1, (STTrueFalseBlank.Enum) v2);
            case 1->target.insertFmlaTxbx((Integer) v1, (String) v2);
            case 2->target.insertColHidden((Integer) v1, (STTrueFalseBlank.Enum) v2);
            case 3->target.xsetDefaultArray((Integer) v1, (STTrueFalseBlank) v2);
            case 4->target.insertInc((Integer) v1, (BigInteger) v2);
            case 5->target.xsetFmlaLinkArray((Integer) v1, (org.apache.xmlbeans.XmlString) v2);
            case 6->target.xsetHelpArray((Integer) v1, (STTrueFalseBlank) v2);
            case 7->target.xsetFmlaPictArray((Integer) v1, (org.apache.xmlbeans.XmlString) v2);
            default->target.xsetIncArray((Integer) v1, (org.apache.xmlbeans.XmlInteger) v2);
        }
    }
}

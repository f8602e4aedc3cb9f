/*
 * Applies a two-argument write to a fixed CTClientDataImpl. accept treats the first argument as an
 * Integer position and the second as the value, and the constructor's index decides which set,
 * xset or insert method receives them.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataFlagSetter implements BiConsumer {

    public final int index;
    public final CTClientDataImpl target;

    public ClientDataFlagSetter(CTClientDataImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public  final void accept(Object v1, Object v2) {
        // The cast on the second argument differs by case (STTrueFalseBlank.Enum, XmlString or
        // String), so a wrong value type throws ClassCastException before the target method runs.
        // Indexes outside 0 to 6 reach setMoveWithCellsArray.
        switch (index) {
            case 0->target.insertNoThreeD2((Integer) v1, (STTrueFalseBlank.Enum) v2);
            case 1->target.setAutoFillArray((Integer) v1, (STTrueFalseBlank.Enum) v2);
            case 2->target.xsetFmlaTxbxArray((Integer) v1, (org.apache.xmlbeans.XmlString) v2);
            case 3->target.setAutoLineArray((Integer) v1, (STTrueFalseBlank.Enum) v2);
            case 4->target.setAutoPictArray((Integer) v1, (STTrueFalseBlank.Enum) v2);
            case 5->target.xsetScriptTextArray((Integer) v1, (org.apache.xmlbeans.XmlString) v2);
            case 6->target.setFmlaPictArray((Integer) v1, (String) v2);
            default->target.setMoveWithCellsArray((Integer) v1, (STTrueFalseBlank.Enum) v2);
        }
    }
}

/*
 * Wraps a CTClientDataImpl as a BiConsumer that takes an Integer index and a value and routes the
 * pair to one of seven set or insert calls, picked by the selector fixed at construction. Some
 * branches take an STTrueFalseBlank.Enum, others take the STTrueFalseBlank XML object or an
 * xmlbeans integer type, so the caller must pass the second argument in the exact type the chosen
 * branch expects.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

/** BiConsumer that sets or inserts an indexed CTClientData element, chosen by selector. */
public final class ClientDataSetterAdapter2 implements BiConsumer<Object,Object> {
    public final CTClientDataImpl target;
    public final int selector;
    public ClientDataSetterAdapter2(CTClientDataImpl target, int selector) { this.target = target; this.selector = selector; }

    public void accept(Object param1, Object param2) {
        // A wrong second-argument type surfaces only here, as a ClassCastException. Selectors
        // outside 0 to 5 all use xsetPrintObjectArray, so they need an STTrueFalseBlank value.
        switch (selector) {
            case 0: target.insertValidIds(((Integer) param1).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) param2); break;
            case 1: target.xsetScriptLocationArray(((Integer) param1).intValue(), (org.apache.xmlbeans.XmlNonNegativeInteger) param2); break;
            case 2: target.xsetAccel2Array(((Integer) param1).intValue(), (org.apache.xmlbeans.XmlInteger) param2); break;
            case 3: target.setRowHiddenArray(((Integer) param1).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) param2); break;
            case 4: target.insertDisabled(((Integer) param1).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) param2); break;
            case 5: target.xsetAutoScaleArray(((Integer) param1).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank) param2); break;
            default: target.xsetPrintObjectArray(((Integer) param1).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank) param2); break;
        }
    }

}

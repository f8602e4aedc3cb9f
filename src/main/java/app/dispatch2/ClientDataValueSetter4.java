/*
 * Wraps a CTClientDataImpl as a BiConsumer of an Integer index and a value, sending them to one of
 * five set or insert calls chosen by the constructor's selector. The required type of the second
 * argument depends on the branch: a String for FmlaTxbx, a BigInteger for Inc, and
 * STTrueFalseBlank forms for the rest.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

/** BiConsumer that sets or inserts an indexed CTClientData value, chosen by selector. */
public final class ClientDataValueSetter4 implements BiConsumer<Object,Object> {
    public final CTClientDataImpl target;
    public final int selector;
    public ClientDataValueSetter4(CTClientDataImpl target, int selector) { this.target = target; this.selector = selector; }

    public void accept(Object param1, Object param2) {
        // Any selector outside 0 to 3 reaches setIncArray, so a value that is not a BigInteger
        // throws ClassCastException for such a selector.
        switch (selector) {
            case 0: target.setFmlaTxbxArray(((Integer) param1).intValue(), (java.lang.String) param2); break;
            case 1: target.xsetUIObjArray(((Integer) param1).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank) param2); break;
            case 2: target.insertRecalcAlways(((Integer) param1).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) param2); break;
            case 3: target.setColHiddenArray(((Integer) param1).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) param2); break;
            default: target.setIncArray(((Integer) param1).intValue(), (java.math.BigInteger) param2); break;
        }
    }

}

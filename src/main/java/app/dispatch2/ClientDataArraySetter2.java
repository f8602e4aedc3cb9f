/*
 * Writes into a client data object through a two-argument callback, with the kind fixed at
 * construction choosing the field. Kinds 0, 2 and 3 overwrite the element at the key index, while
 * kind 1 inserts a new RowHidden entry at that index instead.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataArraySetter2 implements BiConsumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataArraySetter2(CTClientDataImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override
    public final void accept(Object key, Object value) {
        switch (this.kind) {
            case 0:
                this.target.setScriptTextArray(((Integer) key).intValue(), (String) value);
                break;
            case 1:
                this.target.insertRowHidden((Integer) key, (STTrueFalseBlank.Enum) value);
                break;
            case 2:
                this.target.setLockedArray(((Integer) key).intValue(), (STTrueFalseBlank.Enum) value);
                break;
            default:
                // Any kind other than 0 to 2 lands here, and the value must be the XML
                // STTrueFalseBlank object, not its Enum.
                this.target.xsetCameraArray(((Integer) key).intValue(), (STTrueFalseBlank) value);
                break;
        }
    }
}

/*
 * Writes a value at an index in a client data object, with the kind fixed at construction choosing
 * the list and the action. Kinds 0, 1 and any kind from 4 up overwrite ValidIds, ColHidden or
 * Disabled entries, while kinds 2 and 3 insert new ScriptExtended or MultiSel strings at that
 * index.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataValueSetter3 implements BiConsumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataValueSetter3(CTClientDataImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override
    public final void accept(Object key, Object value) {
        // Kind 1 needs the XML STTrueFalseBlank object, while kinds 0 and 4 take its Enum constant
        // instead.
        switch (this.kind) {
            case 0:
                this.target.setValidIdsArray(((Integer) key).intValue(), (STTrueFalseBlank.Enum) value);
                return;
            case 1:
                this.target.xsetColHiddenArray(((Integer) key).intValue(), (STTrueFalseBlank) value);
                return;
            case 2:
                this.target.insertScriptExtended((Integer) key, (String) value);
                return;
            case 3:
                this.target.insertMultiSel((Integer) key, (String) value);
                return;
            default:
                this.target.setDisabledArray(((Integer) key).intValue(), (STTrueFalseBlank.Enum) value);
                return;
        }
    }
}

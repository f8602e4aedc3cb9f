/*
 * Stores a value at an index of one repeated list of a client data object, with the kind fixed at
 * construction naming the list. Kinds 0 to 5 overwrite an existing entry in the same lists, in the
 * same order, that the array getter reads, so a value read there under kind k matches the type
 * written here under k. Any other kind inserts a new MultiLine entry.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataIndexedSetter3 implements BiConsumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataIndexedSetter3(CTClientDataImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override
    public final void accept(Object key, Object value) {
        // Kinds 0 and 2 to 5 need the XML object form of the value, while kind 1 and the default
        // need an Enum constant; a mismatched value fails the cast.
        switch (this.kind) {
            case 0:
                this.target.xsetFmlaGroupArray(((Integer) key).intValue(), (org.apache.xmlbeans.XmlString) value);
                return;
            case 1:
                this.target.setNoThreeDArray(((Integer) key).intValue(), (STTrueFalseBlank.Enum) value);
                return;
            case 2:
                this.target.xsetScriptLanguageArray(((Integer) key).intValue(), (org.apache.xmlbeans.XmlNonNegativeInteger) value);
                return;
            case 3:
                this.target.xsetSecretEditArray(((Integer) key).intValue(), (STTrueFalseBlank) value);
                return;
            case 4:
                this.target.xsetAutoPictArray(((Integer) key).intValue(), (STTrueFalseBlank) value);
                return;
            case 5:
                this.target.xsetDefaultSizeArray(((Integer) key).intValue(), (STTrueFalseBlank) value);
                return;
            default:
                this.target.insertMultiLine((Integer) key, (STTrueFalseBlank.Enum) value);
                return;
        }
    }
}

/*
 * Applies a keyed write to a client data object, with the kind fixed at construction choosing the
 * field and whether it replaces or inserts. Kinds 0 to 3, 8 to 10 and any kind past 10 overwrite
 * the entry at the key index, while kinds 4 to 7 insert a new DDE, Accel2, Column or SecretEdit
 * entry there. Value types vary by kind: String, BigInteger or Enum for the plain setters and
 * inserts, and XmlInteger or XmlString for the xset kinds.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataMixedSetter implements BiConsumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataMixedSetter(CTClientDataImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override
    public final void accept(Object key, Object value) {
        switch (this.kind) {
            case 0:
                this.target.setFmlaLinkArray(((Integer) key).intValue(), (String) value);
                return;
            case 1:
                this.target.setListItemArray(((Integer) key).intValue(), (String) value);
                return;
            case 2:
                this.target.xsetPageArray(((Integer) key).intValue(), (org.apache.xmlbeans.XmlInteger) value);
                return;
            case 3:
                this.target.xsetCheckedArray(((Integer) key).intValue(), (org.apache.xmlbeans.XmlInteger) value);
                return;
            // Each insert call adds an entry, so the list grows by one every time, unlike the
            // overwrite kinds.
            case 4:
                this.target.insertDDE((Integer) key, (STTrueFalseBlank.Enum) value);
                return;
            case 5:
                this.target.insertAccel2((Integer) key, (BigInteger) value);
                return;
            case 6:
                this.target.insertColumn((Integer) key, (BigInteger) value);
                return;
            case 7:
                this.target.insertSecretEdit((Integer) key, (STTrueFalseBlank.Enum) value);
                return;
            case 8:
                this.target.xsetDropStyleArray(((Integer) key).intValue(), (org.apache.xmlbeans.XmlString) value);
                return;
            // Kinds 3 and 9 both write Checked: kind 3 takes the XmlInteger form, for example,
            // while kind 9 takes a BigInteger.
            case 9:
                this.target.setCheckedArray(((Integer) key).intValue(), (BigInteger) value);
                return;
            case 10:
                this.target.setVTEditArray(((Integer) key).intValue(), (BigInteger) value);
                return;
            default:
                this.target.setAnchorArray(((Integer) key).intValue(), (String) value);
                return;
        }
    }
}

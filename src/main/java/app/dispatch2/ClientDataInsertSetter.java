/*
 * Wraps one CTClientDataImpl and, on each accept, applies the value at the index through the call
 * chosen by the fixed selector. The cases mix two kinds of write. Insert calls (0, 1, 4, 7 and
 * default) add a new element at that position. Set and xset calls (2, 3, 5, 6) overwrite the
 * element already there.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Applies one of several CTClientDataImpl setters or inserts, chosen by the selector.
 */
public final class ClientDataInsertSetter implements BiConsumer {
	/** operation selector */
	public final int opIndex;
	/** operation scope */
	public final CTClientDataImpl clientData;

	/**
	 * @param clientData
	 *            operation scope
	 * @param opIndex
	 *            operation selector
	 */
	public ClientDataInsertSetter(CTClientDataImpl clientData, int opIndex) {
		this.opIndex = opIndex;
		this.clientData = clientData;
	}

	@Override
	public final void accept(Object index, Object value) {
		// Selectors 0 to 7 are named. Every other value inserts an Anchor string.
		switch (opIndex) {
		case 0:
			// Index and value are cast before the call, so a wrong value type fails with
			// ClassCastException and no element is added.
			clientData.insertFmlaLink((Integer) index, (String) value);
			return;
		case 1:
			clientData.insertListItem((Integer) index, (String) value);
			return;
		case 2:
			clientData.xsetFmlaMacroArray(((Integer) index).intValue(), (org.apache.xmlbeans.XmlString) value);
			return;
		case 3:
			clientData.setPageArray(((Integer) index).intValue(), (BigInteger) value);
			return;
		case 4:
			clientData.insertChecked((Integer) index, (BigInteger) value);
			return;
		case 5:
			clientData.xsetValArray(((Integer) index).intValue(), (org.apache.xmlbeans.XmlInteger) value);
			return;
		case 6:
			clientData.setUIObjArray(((Integer) index).intValue(), (STTrueFalseBlank.Enum) value);
			return;
		case 7:
			clientData.insertVTEdit((Integer) index, (BigInteger) value);
			return;
		default:
			clientData.insertAnchor((Integer) index, (String) value);
			return;
		}
	}
}

/*
 * Wraps one CTClientDataImpl and, on each accept, writes the value for the integer key through the
 * call chosen by the fixed selector. Cases 3 and 5 insert a new PrintObject or SelType element at
 * that position, while the other cases overwrite the existing element in place. The key is cast to
 * Integer, so a null or non-Integer key fails before any write.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Applies one of several CTClientDataImpl setters or inserts, chosen by the selector.
 */
public final class ClientDataValueSetter implements BiConsumer {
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
	public ClientDataValueSetter(CTClientDataImpl clientData, int opIndex) {
		this.opIndex = opIndex;
		this.clientData = clientData;
	}

	@Override
	public final void accept(Object key, Object value) {
		// Selectors 0 to 6 are named. Any other value writes NoThreeD.
		switch (opIndex) {
		case 0:
			clientData.setTextVAlignArray(((Integer) key).intValue(), (String) value);
			return;
		case 1:
			// Sel takes a BigInteger and Accel takes an XmlInteger. A Long value here, for
			// example, fails the cast even when its number is valid.
			clientData.setSelArray(((Integer) key).intValue(), (BigInteger) value);
			return;
		case 2:
			clientData.xsetAccelArray(((Integer) key).intValue(), (org.apache.xmlbeans.XmlInteger) value);
			return;
		case 3:
			// Only this case and the SelType case grow their array. Every other case replaces an
			// element that must already exist at the key.
			clientData.insertPrintObject((Integer) key, (STTrueFalseBlank.Enum) value);
			return;
		case 4:
			clientData.xsetSizeWithCellsArray(((Integer) key).intValue(), (STTrueFalseBlank) value);
			return;
		case 5:
			clientData.insertSelType((Integer) key, (String) value);
			return;
		case 6:
			clientData.setVisibleArray(((Integer) key).intValue(), (STTrueFalseBlank.Enum) value);
			return;
		default:
			clientData.xsetNoThreeDArray(((Integer) key).intValue(), (STTrueFalseBlank) value);
			return;
		}
	}
}

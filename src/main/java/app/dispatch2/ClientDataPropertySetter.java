/*
 * Wraps one CTClientDataImpl and, on each accept, writes the value at the index through the call
 * chosen by the fixed selector. The set and xset cases (0, 1, 3, 7) replace the existing element.
 * The insert cases (2, 4, 5, 6 and default) add a new one, so the array grows, and callers should
 * know which kind a selector is before relying on array length.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Applies one of several CTClientDataImpl setters or inserts, chosen by the selector.
 */
public final class ClientDataPropertySetter implements BiConsumer {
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
	public ClientDataPropertySetter(CTClientDataImpl clientData, int opIndex) {
		this.opIndex = opIndex;
		this.clientData = clientData;
	}

	@Override
	public final void accept(Object index, Object value) {
		// Selectors 0 to 7 are named. Any other value inserts MoveWithCells.
		switch (opIndex) {
		case 0:
			clientData.setMinArray(((Integer) index).intValue(), (BigInteger) value);
			return;
		case 1:
			clientData.xsetValidIdsArray(((Integer) index).intValue(), (STTrueFalseBlank) value);
			return;
		case 2:
			// The enum cases take STTrueFalseBlank.Enum, whereas the xset cases need the
			// STTrueFalseBlank XmlBeans object. The two types are not interchangeable, and a
			// mismatch fails at the cast.
			clientData.insertAutoFill((Integer) index, (STTrueFalseBlank.Enum) value);
			return;
		case 3:
			clientData.setColoredArray(((Integer) index).intValue(), (STTrueFalseBlank.Enum) value);
			return;
		case 4:
			clientData.insertAutoLine((Integer) index, (STTrueFalseBlank.Enum) value);
			return;
		case 5:
			clientData.insertAutoPict((Integer) index, (STTrueFalseBlank.Enum) value);
			return;
		case 6:
			clientData.insertFmlaPict((Integer) index, (String) value);
			return;
		case 7:
			clientData.xsetLockedArray(((Integer) index).intValue(), (STTrueFalseBlank) value);
			return;
		default:
			clientData.insertMoveWithCells((Integer) index, (STTrueFalseBlank.Enum) value);
			return;
		}
	}
}

/*
 * Wraps one CTClientDataImpl and, on each accept, writes the value at the index through the call
 * chosen by the fixed selector. Both arguments are cast to the types that call needs, so a
 * mismatched value fails with ClassCastException before anything is written. A null index fails
 * when it is unboxed.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Applies one of several CTClientDataImpl setters or inserts, chosen by the selector.
 */
public final class ClientDataArraySetter implements BiConsumer {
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
	public ClientDataArraySetter(CTClientDataImpl clientData, int opIndex) {
		this.opIndex = opIndex;
		this.clientData = clientData;
	}

	@Override
	public final void accept(Object index, Object value) {
		// Selectors 0 to 5 each have their own call. Any other value, including negatives, goes to
		// the default Disabled write.
		switch (opIndex) {
		case 0:
			// The xset variants take an XmlBeans typed value, such as XmlInteger or
			// STTrueFalseBlank, rather than a plain Java value.
			clientData.xsetDropLinesArray(((Integer) index).intValue(), (org.apache.xmlbeans.XmlInteger) value);
			return;
		case 1:
			// Insert calls add a new element at the index that holds the value, so the array grows
			// by one. The set and xset calls instead replace the element already there.
			clientData.insertMin((Integer) index, (BigInteger) value);
			return;
		case 2:
			clientData.insertColored((Integer) index, (STTrueFalseBlank.Enum) value);
			return;
		case 3:
			clientData.xsetDDEArray(((Integer) index).intValue(), (STTrueFalseBlank) value);
			return;
		case 4:
			clientData.xsetFmlaRangeArray(((Integer) index).intValue(), (org.apache.xmlbeans.XmlString) value);
			return;
		case 5:
			clientData.xsetRecalcAlwaysArray(((Integer) index).intValue(), (STTrueFalseBlank) value);
			return;
		default:
			clientData.xsetDisabledArray(((Integer) index).intValue(), (STTrueFalseBlank) value);
			return;
		}
	}
}

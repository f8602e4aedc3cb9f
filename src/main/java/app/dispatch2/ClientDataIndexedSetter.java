/*
 * Wraps one CTClientDataImpl and, on each accept, replaces the element at the given index for the
 * property chosen by the fixed selector: VScroll, Row, TextHAlign, Column or AutoLine. Every case
 * is a set or xset, so the value overwrites in place and nothing is inserted.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Applies one of several CTClientDataImpl setters, chosen by the selector.
 */
public final class ClientDataIndexedSetter implements BiConsumer {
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
	public ClientDataIndexedSetter(CTClientDataImpl clientData, int opIndex) {
		this.opIndex = opIndex;
		this.clientData = clientData;
	}

	@Override
	public final void accept(Object index, Object value) {
		// Only selectors 0 to 3 are matched. Any other value writes AutoLine.
		switch (opIndex) {
		case 0:
			clientData.xsetVScrollArray(((Integer) index).intValue(), (STTrueFalseBlank) value);
			return;
		case 1:
			// Row takes a BigInteger and TextHAlign takes a String, while the xset cases need
			// XmlBeans typed values. Passing the wrong type fails at the cast.
			clientData.setRowArray(((Integer) index).intValue(), (BigInteger) value);
			return;
		case 2:
			clientData.setTextHAlignArray(((Integer) index).intValue(), (String) value);
			return;
		case 3:
			clientData.xsetColumnArray(((Integer) index).intValue(), (org.apache.xmlbeans.XmlInteger) value);
			return;
		default:
			clientData.xsetAutoLineArray(((Integer) index).intValue(), (STTrueFalseBlank) value);
			return;
		}
	}
}

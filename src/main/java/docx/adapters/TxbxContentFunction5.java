/*
 * Function over a CTTxbxContentImpl. Mode 0 inserts a new moveToRangeEnd at the Integer index; any
 * other mode returns the customXmlInsRangeEnd element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentFunction5 implements Function {
	public final int mode;
	public final CTTxbxContentImpl impl;

	public TxbxContentFunction5(CTTxbxContentImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object value) {
		switch (this.mode) {

		case 0:
			return impl.insertNewMoveToRangeEnd((Integer) value);

		}

		// Any mode other than 0 falls past the switch to this read.
		return impl.getCustomXmlInsRangeEndArray(((Integer) value).intValue());
	}

}

/*
 * Function over a CTTblImpl. Mode 0 inserts a new moveToRangeEnd at the Integer index and returns
 * it; any other mode returns the moveFromRangeEnd at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblFunction7 implements Function {
	public final int mode;
	public final CTTblImpl impl;

	public TblFunction7(CTTblImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object value) {
		switch (this.mode) {

		case 0:
			return impl.insertNewMoveToRangeEnd((Integer) value);

		}

		return impl.getMoveFromRangeEndArray(((Integer) value).intValue());
	}

}

/*
 * Function over a CTSdtContentRunImpl that takes an Integer index. Mode 0 inserts a
 * customXmlMoveFromRangeEnd, 1 returns the moveFromRangeEnd at that index, and any other mode
 * inserts a commentRangeStart.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunction5 implements Function {
	public final int mode;
	public final CTSdtContentRunImpl impl;

	public SdtContentRunFunction5(CTSdtContentRunImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object value) {
		switch (this.mode) {

		case 0:
			return impl.insertNewCustomXmlMoveFromRangeEnd((Integer) value);

		case 1:
			return impl.getMoveFromRangeEndArray(((Integer) value).intValue());

		}

		// Only modes outside 0 and 1, such as 2, reach this insert.
		return impl.insertNewCommentRangeStart((Integer) value);
	}

}

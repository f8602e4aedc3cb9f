/*
 * Function over a CTSdtContentCellImpl. Mode 0 returns the customXmlDelRangeStart at the Integer
 * index; every other mode inserts a new commentRangeStart there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunction10 implements Function {
	public final int mode;
	public final CTSdtContentCellImpl impl;

	public SdtContentCellFunction10(CTSdtContentCellImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object value) {
		switch (this.mode) {

		case 0:
			return impl.getCustomXmlDelRangeStartArray(((Integer) value).intValue());

		}

		// This line is reached only when the switch did not return, that is, for any mode other
		// than 0.
		return impl.insertNewCommentRangeStart((Integer) value);
	}

}

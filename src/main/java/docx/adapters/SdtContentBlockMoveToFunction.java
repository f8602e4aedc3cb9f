/*
 * Function on a CTSdtContentBlockImpl bean taking an Integer position: mode 0 inserts and returns
 * a new move-to range start there, and other modes return the existing move-to entry.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockMoveToFunction implements Function {
	public final int mode;
	public final CTSdtContentBlockImpl impl;

	public SdtContentBlockMoveToFunction(CTSdtContentBlockImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object value) {
		switch (this.mode) {

		case 0:
			return impl.insertNewMoveToRangeStart((Integer) value);

		}

		return impl.getMoveToArray(((Integer) value).intValue());
	}

}

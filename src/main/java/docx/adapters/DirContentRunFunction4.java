/*
 * Picks by mode one indexed call on a CTDirContentRunImpl. Mode 0 inserts an oMath, mode 1 reads a
 * customXmlMoveToRangeStart, and every other mode inserts a subDoc, all at the Integer index
 * given.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunFunction4 implements Function {
	public final int mode;
	public final CTDirContentRunImpl impl;

	public DirContentRunFunction4(CTDirContentRunImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object value) {
		switch (this.mode) {

		case 0:
			return impl.insertNewOMath((Integer) value);

		case 1:
			return impl.getCustomXmlMoveToRangeStartArray(((Integer) value).intValue());

		}

		// Reached after the switch for any mode besides 0 and 1.
		return impl.insertNewSubDoc((Integer) value);
	}

}

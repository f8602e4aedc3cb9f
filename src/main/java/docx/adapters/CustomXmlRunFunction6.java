/*
 * Picks by mode one indexed call on a CTCustomXmlRunImpl. Mode 0 gets a bookmarkStart, mode 1
 * inserts a new fldSimple, and anything else gets a moveFrom, each at the Integer index passed in.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunction6 implements Function {
	public final int mode;
	public final CTCustomXmlRunImpl impl;

	public CustomXmlRunFunction6(CTCustomXmlRunImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object value) {
		switch (this.mode) {

		case 0:
			return impl.getBookmarkStartArray(((Integer) value).intValue());

		case 1:
			return impl.insertNewFldSimple((Integer) value);

		}

		// Reached for every mode except 0 and 1.
		return impl.getMoveFromArray(((Integer) value).intValue());
	}

}

/*
 * Wraps a CTHdrFtrImpl as a Function of a position. Index 0 reads the existing bookmarkStart
 * there, and every other index inserts a new del element at that position and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrElementGetter implements Function
{
	public final CTHdrFtrImpl impl;
	public final int index;

	public HdrFtrElementGetter(CTHdrFtrImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object pos) {
		switch (index) {
		case 0:
			return impl.getBookmarkStartArray(((Integer) pos).intValue());
		default:
			return impl.insertNewDel((Integer) pos);
		}
	}
}

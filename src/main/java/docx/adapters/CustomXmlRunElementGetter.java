/*
 * Wraps a CTCustomXmlRunImpl as a Function of a position. With index 0 it inserts a new
 * moveFromRangeEnd there and returns it; any other index only reads the
 * customXmlMoveFromRangeStart element at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunElementGetter implements Function
{
	public final CTCustomXmlRunImpl impl;
	public final int index;

	public CustomXmlRunElementGetter(CTCustomXmlRunImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object pos) {
		switch (index) {
		case 0:
			return impl.insertNewMoveFromRangeEnd((Integer) pos);
		default:
			return impl.getCustomXmlMoveFromRangeStartArray(((Integer) pos).intValue());
		}
	}
}

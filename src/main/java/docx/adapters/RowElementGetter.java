/*
 * Wraps a CTRowImpl as a Function of a position. Index 0 reads the moveToRangeStart there, and any
 * other index inserts a new permStart at that position and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowElementGetter implements Function
{
	public final CTRowImpl impl;
	public final int index;

	public RowElementGetter(CTRowImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object pos) {
		switch (index) {
		case 0:
			return impl.getMoveToRangeStartArray(((Integer) pos).intValue());
		default:
			return impl.insertNewPermStart((Integer) pos);
		}
	}
}

/*
 * Wraps a CTFtnEdnImpl as a Function of a position. With index 0 it inserts a new permEnd at that
 * position and returns it; otherwise it returns the existing customXmlMoveToRangeStart there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnElementGetter implements Function
{
	public final CTFtnEdnImpl impl;
	public final int index;

	public FtnEdnElementGetter(CTFtnEdnImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object pos) {
		switch (index) {
		case 0:
			return impl.insertNewPermEnd((Integer) pos);
		default:
			return impl.getCustomXmlMoveToRangeStartArray(((Integer) pos).intValue());
		}
	}
}

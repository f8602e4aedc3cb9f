/*
 * Wraps a CTRubyContentImpl as a Function of a position: index 0 inserts a new
 * customXmlMoveToRangeEnd there and returns it, and any other index reads the moveToRangeEnd at
 * that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentElementGetter implements Function
{
	public final CTRubyContentImpl impl;
	public final int index;

	public RubyContentElementGetter(CTRubyContentImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object pos) {
		switch (index) {
		case 0:
			return impl.insertNewCustomXmlMoveToRangeEnd((Integer) pos);
		default:
			return impl.getMoveToRangeEndArray(((Integer) pos).intValue());
		}
	}
}

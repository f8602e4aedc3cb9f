/*
 * Wraps a CTPImpl as a Function of a position. Index 0 inserts a new moveToRangeEnd and returns
 * it, while any other index reads the dir element at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class PMoveElementGetter implements Function
{
	public final CTPImpl impl;
	public final int index;

	public PMoveElementGetter(CTPImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object pos) {
		switch (index) {
		case 0:
			return impl.insertNewMoveToRangeEnd((Integer) pos);
		default:
			return impl.getDirArray(((Integer) pos).intValue());
		}
	}
}

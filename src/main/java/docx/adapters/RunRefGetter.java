/*
 * Wraps a CTRImpl as a Function of a position. Index 0 inserts a new annotationRef there and
 * returns it, and any other index reads the tab element at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunRefGetter implements Function
{
	public final CTRImpl impl;
	public final int index;

	public RunRefGetter(CTRImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object pos) {
		switch (index) {
		case 0:
			return impl.insertNewAnnotationRef((Integer) pos);
		default:
			return impl.getTabArray(((Integer) pos).intValue());
		}
	}
}

/*
 * Wraps a CTRPrOriginalImpl as a Function of a position with four actions chosen by index: 0
 * inserts a new spacing, 1 reads fitText, 2 inserts a new shadow, and any other value reads
 * outline.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPrOriginalGetter implements Function
{
	public final CTRPrOriginalImpl impl;
	public final int index;

	public RunPrOriginalGetter(CTRPrOriginalImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object pos) {
		switch (index) {
		case 0:
			return impl.insertNewSpacing((Integer) pos);
		case 1:
			return impl.getFitTextArray(((Integer) pos).intValue());
		case 2:
			return impl.insertNewShadow((Integer) pos);
		default:
			return impl.getOutlineArray(((Integer) pos).intValue());
		}
	}
}

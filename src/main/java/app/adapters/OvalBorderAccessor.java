/*
 * Wraps a CTOvalImpl as a Function on an Integer index: mode 0 inserts a new bottom-border element
 * there, and every other mode returns the textdata element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalBorderAccessor implements Function {
	public final int mode;
	public final CTOvalImpl target;


	public OvalBorderAccessor(final CTOvalImpl target,
			final int mode) {
		this.target = target;
		this.mode = mode;
	}


	@Override
	public Object apply(final Object index) {
		switch (mode) {
		case 0:
			return target.insertNewBorderbottom((Integer) index);
		default:
			return target.getTextdataArray(((Integer) index).intValue());
		}
	}
}

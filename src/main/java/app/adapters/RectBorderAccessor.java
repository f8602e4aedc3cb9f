/*
 * Wraps a CTRectImpl as a Function on an Integer index: mode 0 inserts a new right-border element
 * there, and every other mode returns the skew element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectBorderAccessor implements Function {
	public final int mode;
	public final CTRectImpl target;


	public RectBorderAccessor(final CTRectImpl target,
			final int mode) {
		this.target = target;
		this.mode = mode;
	}


	@Override
	public Object apply(final Object index) {
		switch (mode) {
		case 0:
			return target.insertNewBorderright((Integer) index);
		default:
			return target.getSkewArray(((Integer) index).intValue());
		}
	}
}

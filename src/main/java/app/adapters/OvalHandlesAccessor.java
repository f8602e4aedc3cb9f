/*
 * Wraps a CTOvalImpl as a Function on an Integer index: mode 0 inserts a new handles element
 * there, and every other mode returns the right-border element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalHandlesAccessor implements Function {
	public final int mode;
	public final CTOvalImpl target;


	public OvalHandlesAccessor(final CTOvalImpl target,
			final int mode) {
		this.target = target;
		this.mode = mode;
	}


	@Override
	public Object apply(final Object index) {
		switch (mode) {
		case 0:
			return target.insertNewHandles((Integer) index);
		default:
			return target.getBorderrightArray(((Integer) index).intValue());
		}
	}
}

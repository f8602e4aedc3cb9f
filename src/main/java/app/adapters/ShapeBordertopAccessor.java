/*
 * Wraps a CTShapeImpl as a Function on an Integer index: mode 0 inserts a new top-border element
 * there, and every other mode returns the lock element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeBordertopAccessor implements Function {
	public final int mode;
	public final CTShapeImpl target;


	public ShapeBordertopAccessor(final CTShapeImpl target,
			final int mode) {
		this.target = target;
		this.mode = mode;
	}


	@Override
	public Object apply(final Object index) {
		switch (mode) {
		case 0:
			return target.insertNewBordertop((Integer) index);
		default:
			return target.getLockArray(((Integer) index).intValue());
		}
	}
}

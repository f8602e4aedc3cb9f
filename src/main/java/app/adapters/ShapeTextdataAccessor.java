/*
 * Wraps a CTShapeImpl as a Function on an Integer index: mode 0 inserts a new textdata element
 * there, and every other mode returns the textbox element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeTextdataAccessor implements Function {
	public final int mode;
	public final CTShapeImpl target;


	public ShapeTextdataAccessor(final CTShapeImpl target,
			final int mode) {
		this.target = target;
		this.mode = mode;
	}


	@Override
	public Object apply(final Object index) {
		switch (mode) {
		case 0:
			return target.insertNewTextdata((Integer) index);
		default:
			return target.getTextboxArray(((Integer) index).intValue());
		}
	}
}

/*
 * Wraps a CTShapetypeImpl as a Function on an Integer index: mode 0 inserts a new signatureline
 * element there, and every other mode returns the textbox element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeTextboxAccessor implements Function {
	public final int mode;
	public final CTShapetypeImpl target;


	public ShapetypeTextboxAccessor(final CTShapetypeImpl target,
			final int mode) {
		this.target = target;
		this.mode = mode;
	}


	@Override
	public Object apply(final Object index) {
		switch (mode) {
		case 0:
			return target.insertNewSignatureline((Integer) index);
		default:
			return target.getTextboxArray(((Integer) index).intValue());
		}
	}
}

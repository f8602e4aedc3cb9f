/*
 * Wraps a CTShapetypeImpl as a Function on an Integer index: mode 0 inserts a new shadow element
 * there, and every other mode returns the skew element stored at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeShadowAccessor implements Function {
	public final int mode;
	public final CTShapetypeImpl target;


	public ShapetypeShadowAccessor(final CTShapetypeImpl target,
			final int mode) {
		this.target = target;
		this.mode = mode;
	}


	@Override
	public Object apply(final Object index) {
		switch (mode) {
		case 0:
			return target.insertNewShadow((Integer) index);
		default:
			return target.getSkewArray(((Integer) index).intValue());
		}
	}
}

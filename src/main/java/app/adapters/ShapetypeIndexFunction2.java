/*
 * For a VML shape type, selector 0 inserts a new stroke element at the index and returns it, and
 * any other selector reads the existing shadow element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeIndexFunction2 implements Function<Integer, Object> {
	public final int selector;
	public final CTShapetypeImpl target;

	public ShapetypeIndexFunction2(CTShapetypeImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public Object apply(Integer index) {
		return switch (selector) {
			case 0 -> target.insertNewStroke(index);
			default -> target.getShadowArray(index);
		};
	}
}

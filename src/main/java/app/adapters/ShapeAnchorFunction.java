/*
 * For a VML shape, selector 0 inserts a new anchorlock element at the given index and returns it,
 * and any other selector returns the path element already at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeAnchorFunction implements Function<Integer, Object> {
	public final int selector;
	public final CTShapeImpl target;

	public ShapeAnchorFunction(CTShapeImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public Object apply(Integer index) {
		return switch (selector) {
			case 0 -> target.insertNewAnchorlock(index);
			default -> target.getPathArray(index);
		};
	}
}

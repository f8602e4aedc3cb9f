/*
 * For a VML shape, selector 0 inserts and returns a new iscomment element at the index, while
 * every other selector looks up the existing ink element there; a null index throws on unboxing.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeIndexFunction2 implements Function<Integer, Object> {
	public final int selector;
	public final CTShapeImpl target;

	public ShapeIndexFunction2(CTShapeImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public Object apply(Integer index) {
		return switch (selector) {
			case 0 -> target.insertNewIscomment(index);
			default -> target.getInkArray(index);
		};
	}
}

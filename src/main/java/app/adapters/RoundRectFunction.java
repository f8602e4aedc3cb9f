/*
 * Turns an index into an element of a VML rounded rectangle: selector 0 inserts a new formulas
 * element at that position and returns it, and any other selector returns the existing bottom
 * border there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectFunction implements Function<Integer, Object> {
	public final int selector;
	public final CTRoundRectImpl target;

	public RoundRectFunction(CTRoundRectImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public Object apply(Integer index) {
		return switch (selector) {
			case 0 -> target.insertNewFormulas(index);
			default -> target.getBorderbottomArray(index);
		};
	}
}

/*
 * Over a rounded rectangle, selector 0 inserts and returns a new textdata element at the index,
 * growing that list, and other selectors fetch the existing right border at the index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectIndexFunction implements Function<Integer, Object> {
	public final int selector;
	public final CTRoundRectImpl target;

	public RoundRectIndexFunction(CTRoundRectImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public Object apply(Integer index) {
		return switch (selector) {
			case 0 -> target.insertNewTextdata(index);
			default -> target.getBorderrightArray(index);
		};
	}
}

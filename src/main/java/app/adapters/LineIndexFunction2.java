/*
 * Resolves an index against a VML line: selector 0 inserts a new lock element at that position and
 * returns it, and every other selector returns the existing shadow element there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineIndexFunction2 implements Function<Integer, Object> {
	public final int selector;
	public final CTLineImpl target;

	public LineIndexFunction2(CTLineImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public Object apply(Integer index) {
		return switch (selector) {
			case 0 -> target.insertNewLock(index);
			default -> target.getShadowArray(index);
		};
	}
}

/*
 * Reports the current length of one repeated child list of a VML group, polylines for selector 0
 * and rounded rectangles for any other selector, boxed as an Integer.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class GroupSizeSupplier2 implements Supplier<Integer> {
	public final int selector;
	public final CTGroupImpl target;

	public GroupSizeSupplier2(CTGroupImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public Integer get() {
		return switch (selector) {
			case 0 -> target.sizeOfPolylineArray();
			default -> target.sizeOfRoundrectArray();
		};
	}
}

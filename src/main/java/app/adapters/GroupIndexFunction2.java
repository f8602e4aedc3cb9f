/*
 * Maps an index to an element of a VML group: selector 0 inserts and returns a new textpath
 * element at that index, changing the group, while any other selector reads the existing oval
 * there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupIndexFunction2 implements Function<Integer, Object> {
	public final int selector;
	public final CTGroupImpl target;

	public GroupIndexFunction2(CTGroupImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public Object apply(Integer index) {
		return switch (selector) {
			case 0 -> target.insertNewTextpath(index);
			default -> target.getOvalArray(index);
		};
	}
}

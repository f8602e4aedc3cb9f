/*
 * Adapts a CTGroupImpl to a Function that takes an Integer index: mode 0 inserts a new curve at
 * that index, and any other mode returns the line element stored there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupCurveAccessor implements Function {
	public final int mode;
	public final CTGroupImpl target;


	public GroupCurveAccessor(final CTGroupImpl target,
			final int mode) {
		this.target = target;
		this.mode = mode;
	}


	@Override
	public Object apply(final Object index) {
		switch (mode) {
		case 0:
			return target.insertNewCurve((Integer) index);
		default:
			return target.getLineArray(((Integer) index).intValue());
		}
	}
}

/*
 * Adapts a CTGroupImpl to an index-taking Function whose mode picks the call: 0 returns the
 * handles element, 1 inserts a new clippath, and any other value returns the stroke element at
 * that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupHandlesAccessor implements Function {
	public final int mode;
	public final CTGroupImpl target;


	public GroupHandlesAccessor(final CTGroupImpl target,
			final int mode) {
		this.target = target;
		this.mode = mode;
	}


	@Override
	public Object apply(final Object index) {
		switch (mode) {
		case 0:
			return target.getHandlesArray(((Integer) index).intValue());
		case 1:
			return target.insertNewClippath((Integer) index);
		default:
			return target.getStrokeArray(((Integer) index).intValue());
		}
	}
}

/*
 * Adapts a CTGroupImpl to an index-taking Function: mode 0 inserts a new image, 1 returns the
 * bottom-border element, and any other mode inserts a new lock at the given index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupImageLockAccessor implements Function {
	public final int mode;
	public final CTGroupImpl target;


	public GroupImageLockAccessor(final CTGroupImpl target,
			final int mode) {
		this.target = target;
		this.mode = mode;
	}


	@Override
	public Object apply(final Object index) {
		switch (mode) {
		case 0:
			return target.insertNewImage((Integer) index);
		case 1:
			return target.getBorderbottomArray(((Integer) index).intValue());
		default:
			return target.insertNewLock((Integer) index);
		}
	}
}

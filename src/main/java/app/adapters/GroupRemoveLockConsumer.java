/*
 * Adapts a CTGroupImpl to a Consumer that deletes the child at the given Integer index, an image
 * element when mode is 0 and a lock element for any other mode.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class GroupRemoveLockConsumer implements Consumer {
	public final int mode;
	public final CTGroupImpl target;


	public GroupRemoveLockConsumer(final CTGroupImpl target,
			final int mode) {
		this.target = target;
		this.mode = mode;
	}


	@Override
	public void accept(final Object index) {
		switch (mode) {
		case 0:
			target.removeImage((Integer) index);
			break;
		default:
			target.removeLock((Integer) index);
			break;
		}
	}
}

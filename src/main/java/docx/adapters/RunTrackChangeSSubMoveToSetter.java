/*
 * BiConsumer that replaces the element at an Integer index in a run track change bean: mode 0 sets
 * a CTSSub entry, and any other mode sets a move-to entry.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSub;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSSubMoveToSetter implements BiConsumer {
	public final int mode;
	public final CTRunTrackChangeImpl impl;

	public RunTrackChangeSSubMoveToSetter(CTRunTrackChangeImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final void accept(Object index, Object value) {
		switch (this.mode) {

		case 0:
			// Replaces an existing entry, so the index must lie inside the current list; a null
			// index fails on unboxing.
			impl.setSSubArray(((Integer) index).intValue(), (CTSSub) value);
			return;

		}

		impl.setMoveToArray(((Integer) index).intValue(), (CTRunTrackChange) value);
	}
}

/*
 * Consumer that deletes the child at an Integer position from a CTSdtContentRunImpl bean: mode 0
 * deletes from its move-from range starts, and other modes delete from its proof errors.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunRemoveConsumer implements Consumer {
	public final int mode;
	public final CTSdtContentRunImpl impl;

	public SdtContentRunRemoveConsumer(CTSdtContentRunImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final void accept(Object value) {
		switch (this.mode) {

		case 0:
			impl.removeMoveFromRangeStart((Integer) value);
			return;

		}

		impl.removeProofErr((Integer) value);
	}
}

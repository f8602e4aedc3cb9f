/*
 * Supplier reporting a list size from a CTDirContentRunImpl bean, boxed as Integer: mode 0 gives
 * the proof error count, and other modes give the custom XML move-from range end count.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunCountSupplier implements Supplier {
	public final int mode;
	public final CTDirContentRunImpl impl;

	public DirContentRunCountSupplier(CTDirContentRunImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final Object get() {
		switch (this.mode) {

		case 0:
			return impl.sizeOfProofErrArray();

		}

		return impl.sizeOfCustomXmlMoveFromRangeEndArray();
	}

}

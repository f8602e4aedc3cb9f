/*
 * BiConsumer that writes an element into a list of a CTRunTrackChangeImpl at an Integer index.
 * Mode 0 stores a CTProofErr in the proofErr list. Any other mode goes through setEqArray to store
 * a CTEqArr in the eqArr list.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTEqArr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeArraySetter2 implements BiConsumer {
	public final int mode;
	public final CTRunTrackChangeImpl impl;

	public RunTrackChangeArraySetter2(CTRunTrackChangeImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final void accept(Object index, Object value) {
		switch (this.mode) {

		// The index is unboxed and the value cast before the setter runs, so a value of the wrong
		// type throws ClassCastException and leaves the list unchanged.
		case 0: {
			int intValue = (Integer) index;
			CTProofErr ctProofErr = (CTProofErr) value;
			this.impl.setProofErrArray(intValue, ctProofErr);
			break;
		}

		default:
			setEqArray(index, value);
			break;
		}
	}

	/**
	 * Delegiert an {@code CTRunTrackChangeImpl::setEqArrArray(indexInt,valueCTEqArr)}
	 */
	private void setEqArray(Object indexInt, Object valueCTEqArr) {
		// The same order as mode 0 applies: both arguments are cast first, then the setter is
		// called.
		int intValue = (Integer) indexInt;
		CTEqArr ctEqArr = (CTEqArr) valueCTEqArr;
		this.impl.setEqArrArray(intValue, ctEqArr);
	}

}

/*
 * Wraps a CTHdrFtrImpl as a BiConsumer that overwrites the element at position i in a repeated
 * child list, choosing the list by the index passed at construction.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrArraySetter implements BiConsumer
{
	public final CTHdrFtrImpl impl;
	public final int index;

	public HdrFtrArraySetter(CTHdrFtrImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept(Object i, Object value) {
		switch (index) {
		case 0:
			impl.setMoveFromRangeEndArray(((Integer) i).intValue(), (CTMarkupRange) value);
			break;
		// Any index but 0 writes proofErr, so value must be a CTProofErr.
		default:
			impl.setProofErrArray(((Integer) i).intValue(), (CTProofErr) value);
			break;
		}
	}
}

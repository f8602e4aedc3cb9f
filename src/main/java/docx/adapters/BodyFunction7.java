/*
 * Wraps a CTBodyImpl as a Function chosen by mode. Mode 0 inserts a new proofErr at the given
 * Integer index, and every other mode returns the customXmlMoveFromRangeStart at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyFunction7 implements Function {
	public final int mode;
	public final CTBodyImpl impl;

	public BodyFunction7(CTBodyImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object value) {
		switch (this.mode) {

		case 0:
			return impl.insertNewProofErr((Integer) value);

		}

		// Reached by falling out of the switch for any mode but 0.
		return impl.getCustomXmlMoveFromRangeStartArray(((Integer) value).intValue());
	}

}

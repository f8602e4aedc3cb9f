/*
 * Replaces a child of a CTSdtContentRunImpl at an Integer position with the supplied value: kind 0
 * writes a customXmlMoveFromRangeEnd entry, and any other kind writes a commentRangeStart entry.
 */
package docx.adapters;

import java.util.function.BiConsumer;

public final class SdtRunCustomXmlMoveFromSetter implements BiConsumer {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl target;

	public SdtRunCustomXmlMoveFromSetter(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl delegate,
			int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final void accept(Object i, Object v) {
		int index = ((Integer) i);
		// Each branch casts the value to its own list's element type, CTMarkup or CTMarkupRange,
		// so passing the other type throws ClassCastException.
		switch (kind) {
		case 0 -> target.setCustomXmlMoveFromRangeEndArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) v);
		default -> target.setCommentRangeStartArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) v);
		}
	}
}

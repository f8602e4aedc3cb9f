/*
 * Replaces a child of a CTRPrOriginalImpl at an Integer position with the supplied value: kind 0
 * writes a spacing entry, and any other kind writes a shadow entry.
 */
package docx.adapters;

import java.util.function.BiConsumer;

public final class RPrSpacingShadowSetter implements BiConsumer {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl target;

	public RPrSpacingShadowSetter(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl delegate, int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final void accept(Object i, Object v) {
		// The value is cast to the element type of the chosen list, CTSignedTwipsMeasure or
		// CTOnOff, so passing the other type throws ClassCastException.
		int index = ((Integer) i);
		switch (kind) {
		case 0 -> target.setSpacingArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure) v);
		default -> target.setShadowArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) v);
		}
	}
}

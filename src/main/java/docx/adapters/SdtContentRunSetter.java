/*
 * BiConsumer that writes u into slot t of a CTSdtContentRunImpl array: the custom XML move-to
 * range end array when op is 0, and the move-from array otherwise.
 */
package docx.adapters;

import java.util.function.BiConsumer;

public final class SdtContentRunSetter implements BiConsumer {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl target;
	
	public SdtContentRunSetter(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final void accept(Object t, Object u) {
		switch (op) {
			case 0:
				// This branch casts u to CTMarkup and the default branch casts it to
				// CTRunTrackChange, so a value of the other type throws ClassCastException.
				target.setCustomXmlMoveToRangeEndArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup)u);
				return;
			default:
				target.setMoveFromArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange)u);
				return;
		}
	}
}

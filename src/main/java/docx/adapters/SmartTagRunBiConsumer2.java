/*
 * Sets an array entry of a CTSmartTagRunImpl at the Integer index passed first to the value passed
 * second; kind chooses the array and the value type it must have.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunBiConsumer2 implements BiConsumer {
	public final int kind;
	public final CTSmartTagRunImpl target;

	public SmartTagRunBiConsumer2(CTSmartTagRunImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object o1, Object o2) {
		// Kind 0 sets a subDoc entry from a CTRel; every other kind sets a moveTo entry from a
		// CTRunTrackChange, and any other value type throws ClassCastException.
		switch (kind) {
			case 0:
				target.setSubDocArray((java.lang.Integer) o1, (CTRel) o2);
				break; 
			default:
				target.setMoveToArray((java.lang.Integer) o1, (CTRunTrackChange) o2);
				break; 
		}
	}
}

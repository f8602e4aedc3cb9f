/*
 * Stores the second argument into a CTRunTrackChangeImpl array slot given by the Integer first
 * argument; kind decides the array and so the value type required.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeBiConsumer3 implements BiConsumer {
	public final int kind;
	public final CTRunTrackChangeImpl target;

	public RunTrackChangeBiConsumer3(CTRunTrackChangeImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object o1, Object o2) {
		// Kind 0 sets a moveFrom entry from a CTRunTrackChange; any other kind sets a
		// customXmlMoveFromRangeStart from a CTTrackChange, and a value of the wrong type throws
		// ClassCastException.
		switch (kind) {
			case 0:
				target.setMoveFromArray((java.lang.Integer) o1, (CTRunTrackChange) o2);
				break; 
			default:
				target.setCustomXmlMoveFromRangeStartArray((java.lang.Integer) o1, (CTTrackChange) o2);
				break; 
		}
	}
}

/*
 * Removes an element of a CTRunTrackChangeImpl at the Integer index passed in, with kind choosing
 * the list.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeConsumer2 implements Consumer {
	public final int kind;
	public final CTRunTrackChangeImpl target;

	public RunTrackChangeConsumer2(CTRunTrackChangeImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object o) {
		// Kind 0 removes an nary entry; every other kind removes a customXmlInsRangeEnd, and a
		// null index fails on unboxing.
		switch (kind) {
			case 0:
				target.removeNary((java.lang.Integer) o);
				break; 
			default:
				target.removeCustomXmlInsRangeEnd((java.lang.Integer) o);
				break; 
		}
	}
}

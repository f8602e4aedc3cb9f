/*
 * Replaces an entry in a CTSimpleFieldImpl at the Integer index given first with the value given
 * second, using the array that kind selects.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldBiConsumer2 implements BiConsumer {
	public final int kind;
	public final CTSimpleFieldImpl target;

	public SimpleFieldBiConsumer2(CTSimpleFieldImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object o1, Object o2) {
		// Kind 0 needs a CTRunTrackChange for the del array; every other kind needs a
		// CTMarkupRange for the commentRangeStart array, and a mismatched value throws
		// ClassCastException.
		switch (kind) {
			case 0:
				target.setDelArray((java.lang.Integer) o1, (CTRunTrackChange) o2);
				break; 
			default:
				target.setCommentRangeStartArray((java.lang.Integer) o1, (CTMarkupRange) o2);
				break; 
		}
	}
}

/*
 * BiConsumer over a CTRunTrackChangeImpl that replaces the element at index t with u, in the del
 * array when op is 0 and in the custom XML move-to range start array otherwise.
 */
package docx.adapters;

import java.util.function.BiConsumer;

public final class RunTrackChangeSetter2 implements BiConsumer {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl target;
	
	public RunTrackChangeSetter2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final void accept(Object t, Object u) {
		switch (op) {
			case 0:
				// Here u is cast to CTRunTrackChange, while the default branch expects a
				// CTTrackChange.
				target.setDelArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange)u);
				return;
			default:
				target.setCustomXmlMoveToRangeStartArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)u);
				return;
		}
	}
}

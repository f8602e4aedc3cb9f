/*
 * Function on a CTRunTrackChangeImpl with four branches chosen by op: 0 and 2 insert new elements
 * (ins, move-from range start), while 1 and the default read the del and custom XML move-to range
 * start entries at the Integer index.
 */
package docx.adapters;

import java.util.function.Function;

public final class RunTrackChangeFunction6 implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl target;
	
	public RunTrackChangeFunction6(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			case 0:
				return target.insertNewIns((int)t);
			case 1:
				return target.getDelArray((int)t);
			case 2:
				return target.insertNewMoveFromRangeStart((int)t);
			// Any op outside 0 to 2, such as 3 or -1, comes here.
			default:
				return target.getCustomXmlMoveToRangeStartArray((int)t);
		}
	}
}

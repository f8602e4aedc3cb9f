/*
 * Supplier that gives the count of move-from entries (op 0) or of custom XML move-from range
 * starts (other ops) in a CTRunTrackChangeImpl, as a boxed Integer.
 */
package docx.adapters;

import java.util.function.Supplier;

public final class RunTrackChangeSizeSupplier4 implements Supplier {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl target;
	
	public RunTrackChangeSizeSupplier4(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object get() {
		switch (op) {
			case 0:
				return target.sizeOfMoveFromArray();
			// Every nonzero op, including negatives, takes this branch.
			default:
				return target.sizeOfCustomXmlMoveFromRangeStartArray();
		}
	}
}

/*
 * Turns an Integer position into a child of a CTTblImpl: kind 0 inserts a new
 * customXmlMoveFromRangeEnd there and returns it, and any other kind reads the existing
 * moveFromRangeStart.
 */
package docx.adapters;

import java.util.function.Function;

public final class TblCustomXmlMoveFromOrMoveFromFunction implements Function {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl target;

	public TblCustomXmlMoveFromOrMoveFromFunction(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl delegate, int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final Object apply(Object i) {
		int index = ((Integer) i);
		return switch (kind) {
		case 0 -> target.insertNewCustomXmlMoveFromRangeEnd(index);
		default -> target.getMoveFromRangeStartArray(index);
		};
	}
}

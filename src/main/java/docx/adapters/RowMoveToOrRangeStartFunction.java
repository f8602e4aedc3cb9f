/*
 * Turns an Integer position into a child of a CTRowImpl: kind 0 inserts a new moveTo there and
 * returns it, and any other kind reads the existing customXmlMoveFromRangeStart.
 */
package docx.adapters;

import java.util.function.Function;

public final class RowMoveToOrRangeStartFunction implements Function {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl target;

	public RowMoveToOrRangeStartFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl delegate,
			int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final Object apply(Object i) {
		int index = ((Integer) i);
		return switch (kind) {
		case 0 -> target.insertNewMoveTo(index);
		default -> target.getCustomXmlMoveFromRangeStartArray(index);
		};
	}
}

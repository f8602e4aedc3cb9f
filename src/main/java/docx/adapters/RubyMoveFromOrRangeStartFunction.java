/*
 * Turns an Integer position into a child of a CTRubyContentImpl: kind 0 inserts a new
 * moveFromRangeEnd at that position and returns it, and any other kind reads the
 * customXmlMoveToRangeStart there.
 */
package docx.adapters;

import java.util.function.Function;

public final class RubyMoveFromOrRangeStartFunction implements Function {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl target;

	public RubyMoveFromOrRangeStartFunction(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl delegate, int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final Object apply(Object i) {
		int index = ((Integer) i);
		return switch (kind) {
		case 0 -> target.insertNewMoveFromRangeEnd(index);
		default -> target.getCustomXmlMoveToRangeStartArray(index);
		};
	}
}

/*
 * Turns an Integer position into a child of a CTBodyImpl: kind 0 inserts a new
 * customXmlMoveToRangeStart there and returns it, and any other kind reads the existing
 * bookmarkStart.
 */
package docx.adapters;

import java.util.function.Function;

public final class BodyCustomXmlMoveToOrBookmarkFunction implements Function {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl target;

	public BodyCustomXmlMoveToOrBookmarkFunction(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl delegate,
			int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final Object apply(Object i) {
		int index = ((Integer) i);
		return switch (kind) {
		case 0 -> target.insertNewCustomXmlMoveToRangeStart(index);
		default -> target.getBookmarkStartArray(index);
		};
	}
}

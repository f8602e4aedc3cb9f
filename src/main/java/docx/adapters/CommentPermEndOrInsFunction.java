/*
 * Turns an Integer position into a child of a CTCommentImpl: kind 0 inserts a new permEnd at that
 * position and returns it, and any other kind reads the customXmlInsRangeStart there.
 */
package docx.adapters;

import java.util.function.Function;

public final class CommentPermEndOrInsFunction implements Function {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl target;

	public CommentPermEndOrInsFunction(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl delegate,
			int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final Object apply(Object i) {
		int index = ((Integer) i);
		return switch (kind) {
		case 0 -> target.insertNewPermEnd(index);
		default -> target.getCustomXmlInsRangeStartArray(index);
		};
	}
}

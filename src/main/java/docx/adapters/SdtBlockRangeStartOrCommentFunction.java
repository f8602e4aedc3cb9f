/*
 * Turns an Integer position into a child of a CTSdtContentBlockImpl: kind 0 reads the existing
 * moveToRangeStart there, and any other kind inserts a new commentRangeEnd at that position and
 * returns it.
 */
package docx.adapters;

import java.util.function.Function;

public final class SdtBlockRangeStartOrCommentFunction implements Function {
	public final int kind;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl target;

	public SdtBlockRangeStartOrCommentFunction(
			org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl delegate,
			int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final Object apply(Object i) {
		int index = ((Integer) i);
		return switch (kind) {
		case 0 -> target.getMoveToRangeStartArray(index);
		default -> target.insertNewCommentRangeEnd(index);
		};
	}
}

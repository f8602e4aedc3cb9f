/*
 * Exposes three index-based CTBodyImpl calls through one Function, selected by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyRangeFunction2 implements Function {
	public final int kind;
	public final CTBodyImpl target;

	public BodyRangeFunction2(CTBodyImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 reads a commentRangeEnd and 1 inserts a new moveTo; anything else, including
		// negatives, reads the bookmarkEnd at the index.
		switch (kind) {
			default:
				break;
			case 0:
				return target.getCommentRangeEndArray((java.lang.Integer) o);
			case 1:
				return target.insertNewMoveTo((java.lang.Integer) o);
		}

		return target.getBookmarkEndArray((java.lang.Integer) o);
	}
}

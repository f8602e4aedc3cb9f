/*
 * Maps an Integer index to a CTCommentImpl call chosen by kind and returns whatever that call
 * yields.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentFunction6 implements Function {
	public final int kind;
	public final CTCommentImpl target;

	public CommentFunction6(CTCommentImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Only kind 0 inserts a new tbl at the index; all other kinds fetch the
		// customXmlInsRangeEnd there.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewTbl((java.lang.Integer) o);
		}

		return target.getCustomXmlInsRangeEndArray((java.lang.Integer) o);
	}
}

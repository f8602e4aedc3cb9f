/*
 * Turns a CTCommentImpl into a Function: op 0 inserts a new bookmark end at the index, and any
 * other op returns the perm start stored there.
 */
package docx.adapters;

import java.util.function.Function;

public final class CommentFunction9 implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl target;
	
	public CommentFunction9(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			// op is final, so each instance always takes the same branch.
			case 0:
				return target.insertNewBookmarkEnd((int)t);
			default:
				return target.getPermStartArray((int)t);
		}
	}
}

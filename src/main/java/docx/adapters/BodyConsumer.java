/*
 * Adapts a CTBodyImpl to Consumer, removing the element at the int index passed to accept; op
 * picks comment-range-end or bookmark-end removal.
 */
package docx.adapters;

import java.util.function.Consumer;

public final class BodyConsumer implements Consumer {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl target;
	
	public BodyConsumer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final void accept(Object t) {
		switch (op) {
			case 0:
				target.removeCommentRangeEnd((int)t);
				return;
			// Every op except 0 removes a bookmark end, so op 1 and op 7 act alike.
			default:
				target.removeBookmarkEnd((int)t);
				return;
		}
	}
}

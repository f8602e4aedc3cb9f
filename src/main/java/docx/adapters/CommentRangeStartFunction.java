/*
 * Applies an Integer index to one CTTxbxContentImpl. Selector 0 inserts a new CommentRangeStart at
 * that position and returns it; every other selector returns the Del entry already at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class CommentRangeStartFunction implements Function {

	public final int selector;
	public final CTTxbxContentImpl target;

	public CommentRangeStartFunction(CTTxbxContentImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		int selector = this.selector;
		CTTxbxContentImpl target = this.target;

		switch (selector) {
		case 0: {
			return target.insertNewCommentRangeStart((Integer) t);
		}

		default: {
			return target.getDelArray((Integer) t);
		}
		}
	}

}

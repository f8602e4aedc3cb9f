/*
 * Takes an Integer index against one CTHyperlinkImpl. Selector 0 returns the PermStart at that
 * index, 1 inserts and returns a new ProofErr there, and any other value returns the
 * CommentRangeEnd.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class PermStartFunction implements Function {

	public final int selector;
	public final CTHyperlinkImpl target;

	public PermStartFunction(CTHyperlinkImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		int selector = this.selector;
		CTHyperlinkImpl target = this.target;

		switch (selector) {
		case 0: {

			return target.getPermStartArray((Integer) t);
		}
		case 1: {

			return target.insertNewProofErr((Integer) t);
		}
		default: {
			return target.getCommentRangeEndArray((Integer) t);
		}
		}
	}

}

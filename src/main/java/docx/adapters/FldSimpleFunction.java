/*
 * Index-based access to one CTPImpl, chosen by the selector. 0 returns the FldSimple entry at the
 * index, 1 inserts and returns a new CustomXmlDelRangeStart there, and every other value returns
 * the CommentRangeStart at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class FldSimpleFunction implements Function {

	public final int selector;
	public final CTPImpl target;

	public FldSimpleFunction(CTPImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		int selector = this.selector;
		CTPImpl target = this.target;

		switch (selector) {
		case 0: {
			return target.getFldSimpleArray((Integer) t);
		}
		case 1: {
			return target.insertNewCustomXmlDelRangeStart((Integer) t);
		}
		default: {
			return target.getCommentRangeStartArray((Integer) t);
		}
		}
	}

}

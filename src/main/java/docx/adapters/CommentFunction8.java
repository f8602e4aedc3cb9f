/*
 * Wraps a CTCommentImpl as a Function. Mode 0 returns the oMathPara at the given Integer index,
 * and any other mode inserts a new ins element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentFunction8 implements Function {
	public final int mode;
	public final CTCommentImpl impl;

	public CommentFunction8(CTCommentImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object value) {
		switch (this.mode) {

		case 0:
			return impl.getOMathParaArray(((Integer) value).intValue());

		}

		// Every mode other than 0 lands here after the switch.
		return impl.insertNewIns((Integer) value);
	}

}

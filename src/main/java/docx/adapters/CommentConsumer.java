/*
 * Consumer that removes the child at a given Integer position from a CTCommentImpl bean, with the
 * fixed mode choosing which child list.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentConsumer implements Consumer {
	public final int mode;
	public final CTCommentImpl impl;

	public CommentConsumer(CTCommentImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final void accept(Object value) {
		switch (this.mode) {

		case 0:
			impl.removeDel((Integer) value);
			return;

		}

		// Reached for every mode except 0, including negative values.
		impl.removeMoveFromRangeStart((Integer) value);
	}
}

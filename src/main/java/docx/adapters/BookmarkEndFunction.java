/*
 * Turns a boxed Integer index into a child of one CTDirContentRunImpl, using the selector fixed at
 * construction: 0 inserts a new BookmarkEnd at that position, 1 returns the existing
 * MoveToRangeStart there, and any other value inserts a new Bdo.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class BookmarkEndFunction implements Function {

	public final int selector;
	public final CTDirContentRunImpl target;

	public BookmarkEndFunction(CTDirContentRunImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		int selector = this.selector;
		CTDirContentRunImpl target = this.target;
		switch (selector) {
		case 0: {
			// A null index fails with NullPointerException when it is unboxed.
			return target.insertNewBookmarkEnd((Integer) t);
		}
		case 1: {
			return target.getMoveToRangeStartArray((Integer) t);
		}
		default: {
			return target.insertNewBdo((Integer) t);

		}
		}
	}

}

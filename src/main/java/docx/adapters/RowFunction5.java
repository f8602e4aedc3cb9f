/*
 * Presents a CTRowImpl as a Function from an Integer index to the result of a call selected by
 * kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowFunction5 implements Function {
	public final int kind;
	public final CTRowImpl target;

	public RowFunction5(CTRowImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 inserts a new customXmlMoveToRangeStart; any other kind returns the bookmarkStart
		// at the index.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewCustomXmlMoveToRangeStart((java.lang.Integer) o);
		}

		return target.getBookmarkStartArray((java.lang.Integer) o);
	}
}

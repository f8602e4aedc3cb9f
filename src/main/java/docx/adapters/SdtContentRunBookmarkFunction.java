/*
 * Wraps a CTSdtContentRunImpl as a Function taking an Integer index, with kind fixing which of two
 * calls runs.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunBookmarkFunction implements Function {
	public final int kind;
	public final CTSdtContentRunImpl target;

	public SdtContentRunBookmarkFunction(CTSdtContentRunImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 inserts a new bookmarkStart at the index; all other kinds read the fldSimple
		// element at that index.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewBookmarkStart((java.lang.Integer) o);
		}

		return target.getFldSimpleArray((java.lang.Integer) o);
	}
}

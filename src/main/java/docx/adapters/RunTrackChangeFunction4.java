/*
 * Turns a CTRunTrackChangeImpl into a Function that maps an Integer index to the result of one of
 * three calls chosen by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeFunction4 implements Function {
	public final int kind;
	public final CTRunTrackChangeImpl target;

	public RunTrackChangeFunction4(CTRunTrackChangeImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 inserts a new borderBox and 1 reads an sSubSup; other kinds insert a new
		// customXmlMoveToRangeEnd at the index.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewBorderBox((java.lang.Integer) o);
			case 1:
				return target.getSSubSupArray((java.lang.Integer) o);
		}

		return target.insertNewCustomXmlMoveToRangeEnd((java.lang.Integer) o);
	}
}

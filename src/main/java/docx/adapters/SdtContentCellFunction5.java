/*
 * Exposes a CTSdtContentCellImpl as a Function from an Integer index to the result of a call
 * selected by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunction5 implements Function {
	public final int kind;
	public final CTSdtContentCellImpl target;

	public SdtContentCellFunction5(CTSdtContentCellImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 inserts a new del element at the index; every other kind reads the
		// moveToRangeStart there, and a null index fails when it is unboxed.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewDel((java.lang.Integer) o);
		}

		return target.getMoveToRangeStartArray((java.lang.Integer) o);
	}
}

/*
 * Adapts a CTTblImpl to a Function that hands its Integer argument as an index to a call chosen by
 * kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblFunction5 implements Function {
	public final int kind;
	public final CTTblImpl target;

	public TblFunction5(CTTblImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 inserts a new customXmlDelRangeEnd at the index; any other kind reads the permEnd
		// element there.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewCustomXmlDelRangeEnd((java.lang.Integer) o);
		}

		return target.getPermEndArray((java.lang.Integer) o);
	}
}

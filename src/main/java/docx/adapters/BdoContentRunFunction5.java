/*
 * Routes one Integer index argument to a CTBdoContentRunImpl call picked by the fixed kind field,
 * and returns that call's result.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunFunction5 implements Function {
	public final int kind;
	public final CTBdoContentRunImpl target;

	public BdoContentRunFunction5(CTBdoContentRunImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 inserts a new customXmlMoveToRangeEnd at the index; any other kind falls through
		// to the commentRangeEnd read below.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewCustomXmlMoveToRangeEnd((java.lang.Integer) o);
		}

		return target.getCommentRangeEndArray((java.lang.Integer) o);
	}
}

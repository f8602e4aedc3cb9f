/*
 * Wraps a CTRubyContentImpl so that one Function call maps an Integer index to a result chosen by
 * kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentFunction5 implements Function {
	public final int kind;
	public final CTRubyContentImpl target;

	public RubyContentFunction5(CTRubyContentImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 inserts a new oMath at the index; every other kind reads the
		// customXmlMoveFromRangeStart there, and a null index fails on unboxing.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewOMath((java.lang.Integer) o);
		}

		return target.getCustomXmlMoveFromRangeStartArray((java.lang.Integer) o);
	}
}

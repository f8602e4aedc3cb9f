/*
 * Feeds an Integer index to a CTRPrOriginalImpl call chosen by kind and returns its result.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalFunction2 implements Function {
	public final int kind;
	public final CTRPrOriginalImpl target;

	public RPrOriginalFunction2(CTRPrOriginalImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 inserts a new b element at the index; all other kinds read the emboss element
		// there.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewB((java.lang.Integer) o);
		}

		return target.getEmbossArray((java.lang.Integer) o);
	}
}

/*
 * Adapts a CTRImpl to a Function whose Integer argument is the index for one of three calls,
 * chosen by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunFunction5 implements Function {
	public final int kind;
	public final CTRImpl target;

	public RunFunction5(CTRImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 reads a br element and 1 inserts a new ruby; anything else returns the
		// footnoteRef at the index.
		switch (kind) {
			default:
				break;
			case 0:
				return target.getBrArray((java.lang.Integer) o);
			case 1:
				return target.insertNewRuby((java.lang.Integer) o);
		}

		return target.getFootnoteRefArray((java.lang.Integer) o);
	}
}

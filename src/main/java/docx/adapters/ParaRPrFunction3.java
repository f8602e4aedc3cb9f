/*
 * Turns a CTParaRPrImpl into a Function whose Integer argument is passed as the index to one call
 * chosen by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFunction3 implements Function {
	public final int kind;
	public final CTParaRPrImpl target;

	public ParaRPrFunction3(CTParaRPrImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 inserts a new rFonts element at the index; any other kind returns the shd element
		// at that index.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewRFonts((java.lang.Integer) o);
		}

		return target.getShdArray((java.lang.Integer) o);
	}
}

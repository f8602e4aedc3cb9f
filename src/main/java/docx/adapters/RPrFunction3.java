/*
 * Dispatches an Integer index to one of four CTRPrImpl calls fixed by kind and returns the call's
 * result.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrFunction3 implements Function {
	public final int kind;
	public final CTRPrImpl target;

	public RPrFunction3(CTRPrImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kinds 0 and 2 insert new i and u elements and 1 reads vanish; any other kind, such as 7,
		// reaches the sz read below.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewI((java.lang.Integer) o);
			case 1:
				return target.getVanishArray((java.lang.Integer) o);
			case 2:
				return target.insertNewU((java.lang.Integer) o);
		}

		return target.getSzArray((java.lang.Integer) o);
	}
}

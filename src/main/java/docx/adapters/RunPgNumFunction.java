/*
 * Maps an Integer index to a CTRImpl call selected by kind and returns the result.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunPgNumFunction implements Function {
	public final int kind;
	public final CTRImpl target;

	public RunPgNumFunction(CTRImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 inserts a new pgNum element; every other kind reads the cr element at the index.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewPgNum((java.lang.Integer) o);
		}

		return target.getCrArray((java.lang.Integer) o);
	}
}

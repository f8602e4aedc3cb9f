/*
 * Function over a CTSimpleFieldImpl. Mode 0 inserts a new proofErr at the Integer index; any other
 * mode returns the nested fldSimple element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction2 implements Function {
	public final int mode;
	public final CTSimpleFieldImpl impl;

	public SimpleFieldFunction2(CTSimpleFieldImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object value) {
		switch (this.mode) {

		case 0:
			return impl.insertNewProofErr((Integer) value);

		}

		// Reached for every mode except 0, since case 0 returns before the switch ends.
		return impl.getFldSimpleArray(((Integer) value).intValue());
	}

}

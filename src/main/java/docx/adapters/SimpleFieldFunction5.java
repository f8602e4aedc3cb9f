/*
 * Lets a CTSimpleFieldImpl act as a Function from an Integer index to the result of a call chosen
 * by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction5 implements Function {
	public final int kind;
	public final CTSimpleFieldImpl target;

	public SimpleFieldFunction5(CTSimpleFieldImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 inserts a new moveFromRangeEnd; any other kind reads the permStart element at the
		// index.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewMoveFromRangeEnd((java.lang.Integer) o);
		}

		return target.getPermStartArray((java.lang.Integer) o);
	}
}

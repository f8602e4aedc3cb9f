/*
 * Maps an Integer index to a CTTcImpl call selected by kind and returns its result.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcFunction4 implements Function {
	public final int kind;
	public final CTTcImpl target;

	public TcFunction4(CTTcImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 inserts a new moveToRangeEnd at the index; every other kind returns the
		// moveFromRangeEnd element there.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewMoveToRangeEnd((java.lang.Integer) o);
		}

		return target.getMoveFromRangeEndArray((java.lang.Integer) o);
	}
}

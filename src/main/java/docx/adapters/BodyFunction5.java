/*
 * Adapts a CTBodyImpl to a Function over an Integer index, with the kind given to the constructor
 * fixed for the object's life and choosing the call.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyFunction5 implements Function {
	public final int kind;
	public final CTBodyImpl target;

	public BodyFunction5(CTBodyImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object o) {
		// Kind 0 inserts a new moveFromRangeStart at the index; every other value, such as 3,
		// reads the del element there.
		switch (kind) {
			default:
				break;
			case 0:
				return target.insertNewMoveFromRangeStart((java.lang.Integer) o);
		}

		return target.getDelArray((java.lang.Integer) o);
	}
}

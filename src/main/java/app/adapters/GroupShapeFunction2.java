/*
 * Exposes a CTGroupImpl through a Function taking an Integer index with three behaviours:
 * operation 0 inserts a new shape, 1 returns the existing shadow element, and every other code
 * inserts a new rect, returning the inserted or found element.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupShapeFunction2 implements Function {
	public final int operation;

	public final CTGroupImpl target;

	public GroupShapeFunction2(CTGroupImpl target, int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object apply(Object arg1) {
		switch (this.operation) {
		default:
			return (Object) this.target.insertNewRect((Integer)arg1);
		case 0:
			return (Object) this.target.insertNewShape((Integer)arg1);
		case 1:
			return (Object) this.target.getShadowArray((Integer)arg1);
		}
	}
}

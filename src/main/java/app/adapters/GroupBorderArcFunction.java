/*
 * Exposes a CTGroupImpl through a Function taking an Integer index: operation 0 inserts and
 * returns a new borderright element at that position, and any other operation returns the existing
 * arc element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupBorderArcFunction implements Function {
	public final int operation;

	public final CTGroupImpl target;

	public GroupBorderArcFunction(CTGroupImpl target, int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object apply(Object arg1) {
		switch (this.operation) {
		default:
			return (Object) this.target.getArcArray((Integer)arg1);
		case 0:
			return (Object) this.target.insertNewBorderright((Integer)arg1);
		}
	}
}

/*
 * Exposes a CTRoundRectImpl through a Function taking an Integer index: operation 0 inserts and
 * returns a new anchorlock element at that position, and any other operation returns the existing
 * wrap element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectAnchorWrapFunction implements Function {
	public final int operation;

	public final CTRoundRectImpl target;

	public RoundRectAnchorWrapFunction(CTRoundRectImpl target, int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object apply(Object arg1) {
		switch (this.operation) {
		default:
			return (Object) this.target.getWrapArray((Integer)arg1);
		case 0:
			return (Object) this.target.insertNewAnchorlock((Integer)arg1);
		}
	}
}

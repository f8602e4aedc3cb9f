/*
 * Exposes a CTRoundRectImpl through a Function taking an Integer index: operation 0 inserts and
 * returns a new stroke element at that position, and any other operation returns the existing
 * handles element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectStrokeFunction implements Function {
	public final int operation;

	public final CTRoundRectImpl target;

	public RoundRectStrokeFunction(CTRoundRectImpl target, int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object apply(Object arg1) {
		switch (this.operation) {
		default:
			return (Object) this.target.getHandlesArray((Integer)arg1);
		case 0:
			return (Object) this.target.insertNewStroke((Integer)arg1);
		}
	}
}

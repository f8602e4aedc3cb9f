/*
 * Exposes a CTGroupImpl through a Function taking an Integer index: operation 0 inserts and
 * returns a new ClientData element at that position, and any other operation returns the existing
 * clippath element there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupClientDataFunction implements Function {
	public final int operation;

	public final CTGroupImpl target;

	public GroupClientDataFunction(CTGroupImpl target, int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object apply(Object arg1) {
		switch (this.operation) {
		default:
			return (Object) this.target.getClippathArray((Integer)arg1);
		case 0:
			return (Object) this.target.insertNewClientData((Integer)arg1);
		}
	}
}

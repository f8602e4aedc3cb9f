/*
 * Exposes indexed element replacement on a CTGroupImpl as a BiConsumer: operation 0 passes an
 * Integer index and a CTShape to setShapeArray, and every other code passes an Integer index and a
 * CTRect to setRectArray. A null index throws on unboxing before either setter runs.
 */
package app.adapters;

import com.microsoft.schemas.vml.CTRect;
import com.microsoft.schemas.vml.CTShape;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupShapeRectSetter implements BiConsumer {
	public final int operation;

	public final CTGroupImpl target;

	public GroupShapeRectSetter(CTGroupImpl target, int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final void accept(Object arg1, Object arg2) {
		switch (this.operation) {
		default:
			this.target.setRectArray((Integer)arg1, (CTRect)arg2);
			break;
		case 0:
			this.target.setShapeArray((Integer)arg1, (CTShape)arg2);
			break;
		}
	}
}

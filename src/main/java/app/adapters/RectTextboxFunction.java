/*
 * Exposes a CTRectImpl through a Function taking an Integer index: operation 0 inserts and returns
 * a new textbox element at that position, and any other operation returns the existing imagedata
 * element there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectTextboxFunction implements Function {
	public final int operation;

	public final CTRectImpl target;

	public RectTextboxFunction(CTRectImpl target, int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object apply(Object arg1) {
		switch (this.operation) {
		default:
			return (Object) this.target.getImagedataArray((Integer)arg1);
		case 0:
			return (Object) this.target.insertNewTextbox((Integer)arg1);
		}
	}
}

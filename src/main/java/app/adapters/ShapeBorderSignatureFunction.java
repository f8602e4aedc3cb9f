/*
 * Exposes a CTShapeImpl through a Function taking an Integer index: operation 0 inserts and
 * returns a new borderbottom element at that position, and any other operation returns the
 * existing signatureline element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeBorderSignatureFunction implements Function {
	public final int operation;

	public final CTShapeImpl target;

	public ShapeBorderSignatureFunction(CTShapeImpl target, int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object apply(Object arg1) {
		switch (this.operation) {
		default:
			return (Object) this.target.getSignaturelineArray((Integer)arg1);
		case 0:
			return (Object) this.target.insertNewBorderbottom((Integer)arg1);
		}
	}
}

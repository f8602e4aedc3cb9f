/*
 * Wraps one CTBdoContentRunImpl as a Function: op, fixed at construction, picks the call, and the
 * boxed int argument is used as its index.
 */
package docx.adapters;

import java.util.function.Function;

public final class BdoContentRunFunction8 implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl target;
	
	public BdoContentRunFunction8(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			case 0:
				// (int)t unboxes an Integer, so a null argument throws NullPointerException and
				// any other type throws ClassCastException.
				return target.insertNewMoveToRangeEnd((int)t);
			default:
				return target.getMoveFromArray((int)t);
		}
	}
}

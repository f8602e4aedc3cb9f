/*
 * Function adapter on a CTRPrOriginalImpl that passes the Integer argument as an index to
 * insertNewI when op is 0, and to getSzCsArray otherwise.
 */
package docx.adapters;

import java.util.function.Function;

public final class RPrOriginalFunction3 implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl target;
	
	public RPrOriginalFunction3(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			// Unboxing with (int)t throws NullPointerException for a null argument.
			case 0:
				return target.insertNewI((int)t);
			default:
				return target.getSzCsArray((int)t);
		}
	}
}

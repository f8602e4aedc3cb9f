/*
 * Function on a CTTcImpl that inserts a new bookmark end at the Integer index for op 0, and
 * returns the ins entry there otherwise.
 */
package docx.adapters;

import java.util.function.Function;

public final class TcFunction7 implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl target;
	
	public TcFunction7(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			case 0:
				return target.insertNewBookmarkEnd((int)t);
			// Negative op values also reach this read.
			default:
				return target.getInsArray((int)t);
		}
	}
}

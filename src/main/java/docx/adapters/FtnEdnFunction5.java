/*
 * Wraps a CTFtnEdnImpl as a Function taking an Integer index: op 0 calls insertNewOMathPara, and
 * anything else calls getDelArray.
 */
package docx.adapters;

import java.util.function.Function;

public final class FtnEdnFunction5 implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl target;
	
	public FtnEdnFunction5(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			case 0:
				return target.insertNewOMathPara((int)t);
			// Negative or large op values also land here.
			default:
				return target.getDelArray((int)t);
		}
	}
}

/*
 * Function over a CTRPrOriginalImpl with three branches keyed by op: 0 reads getBCsArray, 1 calls
 * insertNewHighlight, and any other value reads getShdArray, each at the Integer index.
 */
package docx.adapters;

import java.util.function.Function;

public final class RPrOriginalArrayFunction implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl target;
	
	public RPrOriginalArrayFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			case 0:
				return target.getBCsArray((int)t);
			case 1:
				return target.insertNewHighlight((int)t);
			// op 2 and op -1 both reach this branch.
			default:
				return target.getShdArray((int)t);
		}
	}
}

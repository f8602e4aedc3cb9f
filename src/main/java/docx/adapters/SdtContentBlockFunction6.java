/*
 * Function adapter for a CTSdtContentBlockImpl: op 0 inserts a new ins element at the Integer
 * index, and other ops return the comment range end at that index.
 */
package docx.adapters;

import java.util.function.Function;

public final class SdtContentBlockFunction6 implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl target;
	
	public SdtContentBlockFunction6(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			case 0:
				return target.insertNewIns((int)t);
			// The cast (int)t needs a non-null Integer argument.
			default:
				return target.getCommentRangeEndArray((int)t);
		}
	}
}

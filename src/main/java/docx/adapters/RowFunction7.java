/*
 * Function over a CTRowImpl: op 0 inserts a new bookmark end at the Integer index, and other ops
 * fetch the custom XML move-to range end there.
 */
package docx.adapters;

import java.util.function.Function;

public final class RowFunction7 implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl target;
	
	public RowFunction7(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			// A null or non-Integer argument fails at the cast.
			case 0:
				return target.insertNewBookmarkEnd((int)t);
			default:
				return target.getCustomXmlMoveToRangeEndArray((int)t);
		}
	}
}

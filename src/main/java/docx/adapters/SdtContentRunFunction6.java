/*
 * Wraps a CTSdtContentRunImpl as a Function: op 0 inserts a new bookmark end at the index, and any
 * other op reads the custom XML insertion range start there.
 */
package docx.adapters;

import java.util.function.Function;

public final class SdtContentRunFunction6 implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl target;
	
	public SdtContentRunFunction6(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			case 0:
				return target.insertNewBookmarkEnd((int)t);
			// For example, op 1 with argument 2 returns getCustomXmlInsRangeStartArray(2).
			default:
				return target.getCustomXmlInsRangeStartArray((int)t);
		}
	}
}

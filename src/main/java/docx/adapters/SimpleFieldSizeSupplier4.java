/*
 * Supplier that returns a CTSimpleFieldImpl array size as a boxed Integer: del entries when op is
 * 0, and comment range starts for other ops.
 */
package docx.adapters;

import java.util.function.Supplier;

public final class SimpleFieldSizeSupplier4 implements Supplier {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl target;
	
	public SimpleFieldSizeSupplier4(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object get() {
		switch (op) {
			case 0:
				return target.sizeOfDelArray();
			// op 1 and op 9 both report comment range starts.
			default:
				return target.sizeOfCommentRangeStartArray();
		}
	}
}

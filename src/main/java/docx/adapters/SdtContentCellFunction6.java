/*
 * Function over a CTSdtContentCellImpl that, for the Integer index given, calls insertNewMoveTo
 * when op is 0 and getOMathParaArray for any other op.
 */
package docx.adapters;

import java.util.function.Function;

public final class SdtContentCellFunction6 implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl target;
	
	public SdtContentCellFunction6(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			case 0:
				return target.insertNewMoveTo((int)t);
			// The returned element is typed Object because the raw Function type is used.
			default:
				return target.getOMathParaArray((int)t);
		}
	}
}

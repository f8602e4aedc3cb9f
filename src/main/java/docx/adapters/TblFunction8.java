/*
 * Function adapter on a CTTblImpl that passes an Integer index to getInsArray when op is 0 and to
 * insertNewTr for all other ops.
 */
package docx.adapters;

import java.util.function.Function;

public final class TblFunction8 implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl target;
	
	public TblFunction8(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			case 0:
				return target.getInsArray((int)t);
			// Any nonzero op inserts a row element instead of reading one.
			default:
				return target.insertNewTr((int)t);
		}
	}
}

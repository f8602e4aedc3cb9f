/*
 * Function adapter for a CTDirContentRunImpl, passing an Integer index to insertNewDel when op is
 * 0 and to getMoveFromRangeEndArray for every other op.
 */
package docx.adapters;

import java.util.function.Function;

public final class DirContentRunFunction5 implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl target;
	
	public DirContentRunFunction5(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			case 0:
				// The result is returned as Object, so callers must cast it themselves.
				return target.insertNewDel((int)t);
			default:
				return target.getMoveFromRangeEndArray((int)t);
		}
	}
}

/*
 * Function over a CTTblImpl: op 0 reads the move-to entry at the Integer index, and any other op
 * inserts a new bookmark start there.
 */
package docx.adapters;

import java.util.function.Function;

public final class TblBookmarkFunction implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl target;
	
	public TblBookmarkFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			case 0:
				return target.getMoveToArray((int)t);
			// The insert is the default branch here, so every nonzero op inserts rather than
			// reads.
			default:
				return target.insertNewBookmarkStart((int)t);
		}
	}
}

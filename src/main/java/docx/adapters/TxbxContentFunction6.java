/*
 * Function on a CTTxbxContentImpl: op 0 returns the comment range end at the Integer index, and
 * any other op calls insertNewTbl there.
 */
package docx.adapters;

import java.util.function.Function;

public final class TxbxContentFunction6 implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl target;
	
	public TxbxContentFunction6(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			case 0:
				return target.getCommentRangeEndArray((int)t);
			// The argument must be a non-null Integer for the (int) cast to succeed.
			default:
				return target.insertNewTbl((int)t);
		}
	}
}

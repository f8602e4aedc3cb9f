/*
 * Function over a CTTxbxContentImpl with three op branches at the Integer index: 0 reads an
 * altChunk, 1 inserts a new custom XML move-from range end, and other values read a proofErr.
 */
package docx.adapters;

import java.util.function.Function;

public final class TxbxContentAltChunkFunction implements Function {
	public final int op;
	public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl target;
	
	public TxbxContentAltChunkFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl obj, int r) {
		op = r;
		target = obj;
	}
	
	@Override
	public final Object apply(Object t) {
		switch (op) {
			case 0:
				return target.getAltChunkArray((int)t);
			case 1:
				return target.insertNewCustomXmlMoveFromRangeEnd((int)t);
			// op 2, op 3 and op -1 all land here.
			default:
				return target.getProofErrArray((int)t);
		}
	}
}

/*
 * Overwrites a child of a CTTxbxContentImpl at an index, acting as a BiConsumer of index and
 * value. Kind 0 sets the AltChunk entry and any other kind sets the ProofErr entry.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentProofConsumer implements BiConsumer
{
	public final CTTxbxContentImpl target;
	public final int kind;

	public TxbxContentProofConsumer(CTTxbxContentImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * The value is cast to CTAltChunk or CTProofErr according to the kind, so a mismatched pair
	 * throws ClassCastException. Setting replaces an existing entry and does not change the length
	 * of the list.
	 */
	@Override
	public final void accept(Object index, Object value)
	{
		int kind = this.kind;
		CTTxbxContentImpl target = this.target;
		switch(kind)
		{
			case 0:
				TxbxContentProofConsumer.setAltChunk(target, (Integer)index, (CTAltChunk)value);
				return;
			default:
				TxbxContentProofConsumer.setProofErr(target, (Integer)index, (CTProofErr)value);
				return;
		}
	}

	private static void setAltChunk(CTTxbxContentImpl target, Integer index, CTAltChunk value)
	{
		target.setAltChunkArray(index.intValue(), value);
	}

	private static void setProofErr(CTTxbxContentImpl target, Integer index, CTProofErr value)
	{
		target.setProofErrArray(index.intValue(), value);
	}
}

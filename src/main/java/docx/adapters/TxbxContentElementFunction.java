/*
 * Maps a boxed integer index to a child of a wrapped CTTxbxContentImpl. Kind 0 inserts a new oMath
 * element at that index and returns it. Any other kind reads customXmlMoveFromRangeEnd there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentElementFunction implements Function
{
	public final int kind;
	public final CTTxbxContentImpl target;

	public TxbxContentElementFunction(final CTTxbxContentImpl target, final int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final Object apply(final Object i)
	{
		switch (kind)
		{
			case 0:
				return target.insertNewOMath(((Integer) i).intValue());
			default:
				return target.getCustomXmlMoveFromRangeEndArray(((Integer) i).intValue());
		}
	}
}

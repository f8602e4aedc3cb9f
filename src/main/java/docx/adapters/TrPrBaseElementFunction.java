/*
 * Maps a boxed integer index to a child of a wrapped CTTrPrBaseImpl. Kind 0 inserts a new wAfter
 * element at that index and returns it. Any other kind reads cantSplit there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseElementFunction implements Function
{
	public final int kind;
	public final CTTrPrBaseImpl target;

	public TrPrBaseElementFunction(final CTTrPrBaseImpl target, final int kind)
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
				return target.insertNewWAfter(((Integer) i).intValue());
			default:
				return target.getCantSplitArray(((Integer) i).intValue());
		}
	}
}

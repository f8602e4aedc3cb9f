/*
 * Maps a boxed integer index to a child of a wrapped CTParaRPrImpl. Kinds 0 and 2 insert and
 * return a new dstrike or webHidden element at that index. Kind 1 reads fitText, and every other
 * kind reads vanish.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrElementFunction implements Function
{
	public final int kind;
	public final CTParaRPrImpl target;

	public ParaRPrElementFunction(final CTParaRPrImpl target, final int kind)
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
				return target.insertNewDstrike(((Integer) i).intValue());
			case 1:
				return target.getFitTextArray(((Integer) i).intValue());
			case 2:
				return target.insertNewWebHidden(((Integer) i).intValue());
			default:
				return target.getVanishArray(((Integer) i).intValue());
		}
	}
}

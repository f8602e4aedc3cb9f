/*
 * Three-way index adapter over a CTParaRPrOriginalImpl. Kind 0 inserts a new Shd, kind 1 returns
 * the existing Strike entry, and any other kind inserts a new Sz; each acts at the given index and
 * returns the element to the caller.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalFunction2 implements Function
{
	public final CTParaRPrOriginalImpl target;
	public final int kind;

	public ParaRPrOriginalFunction2(CTParaRPrOriginalImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index)
	{
		int kind = this.kind;
		CTParaRPrOriginalImpl target = this.target;
		// Two of the three branches change the target, so only kind 1 can be applied repeatedly
		// without altering the element.
		switch(kind)
		{
			case 0:
				return ParaRPrOriginalFunction2.insertShd(target, (Integer)index);
			case 1:
				return ParaRPrOriginalFunction2.strikeAt(target, (Integer)index);
			default:
				return ParaRPrOriginalFunction2.insertSz(target, (Integer)index);
		}
	}

	private static Object insertShd(CTParaRPrOriginalImpl target, Integer index)
	{
		return target.insertNewShd(index);
	}

	private static Object strikeAt(CTParaRPrOriginalImpl target, Integer index)
	{
		return target.getStrikeArray(index.intValue());
	}

	private static Object insertSz(CTParaRPrOriginalImpl target, Integer index)
	{
		return target.insertNewSz(index);
	}
}
